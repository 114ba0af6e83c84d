/*
 * Builds a MyBatis session on a fresh in-memory H2 database, adds each command-line argument as a
 * category under the root, then prints the root category. The tests reuse openSession to get their
 * own databases.
 */
package com.pririren.system.common;

import com.pririren.system.common.mapper.CategoryMapper;
import com.pririren.system.common.model.Category;
import com.pririren.system.common.spi.CategoryServiceImpl;

import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

/**
 * 示例：参数添加为根下的分类，打印分类tree
 */
public class Example {

    public static SqlSession openSession() {
        // An unnamed in-memory H2 database belongs to the connection that opened it. The INIT
        // script runs schema.sql on connect, so each new connection starts with empty tables.
        Configuration configuration = new Configuration(new Environment("h2", new JdbcTransactionFactory(),
                new UnpooledDataSource("org.h2.Driver", "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'", null, null)));
        // Registers every mapper interface found in this package.
        configuration.addMappers("com.pririren.system.common.mapper");
        // Passing true turns on auto-commit, so each mapper call is committed without an explicit
        // commit.
        return new SqlSessionFactoryBuilder().build(configuration).openSession(true);
    }

    public static void main(String[] args) {
        // One session serves every call, so all the categories land in the same database.
        CategoryServiceImpl service = new CategoryServiceImpl(openSession().getMapper(CategoryMapper.class));
        for (String name : args) {
            Category category = new Category();
            category.setParentId(CategoryServiceImpl.ROOT_ID);
            category.setName(name);
            service.addCategory(category);
        }
        System.out.println(service.getCategory());
    }
}
