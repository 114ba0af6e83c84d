/*
 * A MyBatis type handler that keeps any object in a byte column. On write it turns the value into
 * bytes with XMLObjectHandler.writeObject. On read it fetches the column's bytes and rebuilds a
 * plain Object with XMLObjectHandler.readObject. All three read overloads pass through one private
 * helper, so they share its empty-value handling.
 */
package com.pririren.system.common.type;

import com.pririren.system.common.util.XMLObjectHandler;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

/**
 *
 * OptionTypeHandler
 */
public class OptionTypeHandler implements TypeHandler<Object> {

    /*
     * (non-Javadoc)
     * @see org.apache.ibatis.type.TypeHandler#getResult(java.sql.ResultSet, java.lang.String)
     */
    @Override
    public Object getResult(ResultSet rs, String columnName) throws SQLException {
        return getResult(rs.getBytes(columnName));
    }

    /*
     * (non-Javadoc)
     * @see org.apache.ibatis.type.TypeHandler#getResult(java.sql.ResultSet, int)
     */
    @Override
    public Object getResult(ResultSet rs, int columnIndex) throws SQLException {
        return getResult(rs.getBytes(columnIndex));
    }

    /*
     * (non-Javadoc)
     * @see org.apache.ibatis.type.TypeHandler#getResult(java.sql.CallableStatement, int)
     */
    @Override
    public Object getResult(CallableStatement cs, int columnIndex) throws SQLException {
        return getResult(cs.getBytes(columnIndex));
    }

    /**
     * Null or zero-length bytes return null and are never passed to the reader, so an empty column
     * reads as absent.
     */
    private Object getResult(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        //转成Object
        return XMLObjectHandler.readObject(Object.class, bytes);
    }

    /*
     * (non-Javadoc)
     * @see org.apache.ibatis.type.TypeHandler#setParameter(java.sql.PreparedStatement, int,
     * java.lang.Object, org.apache.ibatis.type.JdbcType)
     */
    @Override
    public void setParameter(PreparedStatement pst, int columnIndex, Object resource, JdbcType jdbcType) throws SQLException {
        try {
            pst.setBytes(columnIndex, XMLObjectHandler.writeObject(resource));
        } catch (Throwable ex) {
            // Any failure while converting the value, including an Error, is rethrown wrapped in
            // SQLException, so callers only see the checked type this method declares.
            throw new SQLException(ex);
        }
    }
}
