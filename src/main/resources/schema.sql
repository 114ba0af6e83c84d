CREATE TABLE category (categoryId VARCHAR PRIMARY KEY, parentId VARCHAR, name VARCHAR);
INSERT INTO category VALUES ('root', NULL, '信息分类');
CREATE TABLE sys_option (code VARCHAR PRIMARY KEY, optionValue BLOB);
