/*
 * Converts between objects and bytes with the JavaBeans XML encoder and decoder.
 */
package com.pririren.system.common.util;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * 对象与XML字节的转换
 */
public class XMLObjectHandler {

    public static <T> T readObject(Class<T> type, byte[] bytes) {
        try (XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(bytes))) {
            // Throws ClassCastException if the decoded object is not of the requested type.
            return type.cast(decoder.readObject());
        }
    }

    public static byte[] writeObject(Object object) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (XMLEncoder encoder = new XMLEncoder(out)) {
            // By default the encoder reports problems and carries on. Rethrowing makes a failed
            // write fail the call.
            encoder.setExceptionListener(e -> { throw new RuntimeException(e); });
            encoder.writeObject(object);
        }
        // Read only after the encoder is closed, since closing finishes the XML document.
        return out.toByteArray();
    }
}
