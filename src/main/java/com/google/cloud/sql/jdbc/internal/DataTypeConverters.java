/*
 * Converts between Java values and the bytes held in protobuf ByteStrings, with one converter per
 * Java class. A static block fills a class-keyed map once at class load and makes it read-only,
 * and getConverter looks converters up in it; JdbcType reaches it through each constant's column
 * class. Most readers parse the UTF-8 text of the bytes, and most writers go through
 * ToByteStringConverter, which encodes toString(). BigDecimal, Blob, Clob and byte[] have their
 * own writers, and classes mapped to UnsupportedConverter throw in both directions.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Struct;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static holder for converters that store useful singletons.
 */
public final class DataTypeConverters {
  private static final Map<Class<?>, DataTypeConverter<?>> CONVERTERS;

  private static final Logger log = Logger.getLogger(DataTypeConverters.class
      .getName());

  static {
    Map<Class<?>, DataTypeConverter<?>> builder = Util.newHashMap();
    builder.put(BigDecimal.class, new BigDecimalConverter());
    builder.put(Boolean.class, new BooleanConverter());
    builder.put(Byte.class, new ByteConverter());
    builder.put(Date.class, new DateConverter());
    builder.put(Double.class, new DoubleConverter());
    builder.put(Float.class, new FloatConverter());
    builder.put(Integer.class, new IntegerConverter());
    builder.put(Long.class, new LongConverter());
    builder.put(Short.class, new ShortConverter());
    builder.put(String.class, new StringConverter());
    builder.put(Time.class, new TimeConverter());
    builder.put(Timestamp.class, new TimestampConverter());
    builder.put(byte[].class, new ByteArrayConverter());
    builder.put(Blob.class, new BlobConverter());
    builder.put(Clob.class, new ClobConverter());
    builder.put(char[].class, new UnsupportedConverter<char[]>());
    builder.put(Object.class, new UnsupportedConverter<Object>());
    builder.put(Array.class, new UnsupportedConverter<Array>());
    builder.put(Struct.class, new UnsupportedConverter<Struct>());
    builder.put(Ref.class, new UnsupportedConverter<Ref>());
    builder.put(RowId.class, new UnsupportedConverter<RowId>());
    builder.put(NClob.class, new UnsupportedConverter<NClob>());
    builder.put(SQLXML.class, new UnsupportedConverter<SQLXML>());
    CONVERTERS = Collections.unmodifiableMap(builder);
  }
  @SuppressWarnings("unchecked")
  public static <T> DataTypeConverter<T> getConverter(Class<T> clazz) {
    return (DataTypeConverter<T>) CONVERTERS.get(clazz);
  }

  abstract static class ToByteStringConverter<T> implements DataTypeConverter<T> {
    /**
     * Byte arrays are copied, a ByteString is returned as is, and null stays null; anything else
     * becomes the UTF-8 of its toString(), so Integer 42 is stored as the two bytes of "42".
     */
    public ByteString toByteString(Object value) {
      if (value instanceof byte[]) {
        return ByteString.copyFrom((byte[]) value);
      } else if (value instanceof ByteString) {
        return (ByteString) value;
      }
      return value != null ? ByteString.copyFromUtf8(value.toString()) : null;
    }
  }

  static class BigDecimalConverter implements DataTypeConverter<BigDecimal> {
    public BigDecimal toObject(ByteString value) {
      // An empty value also reads as null, because new BigDecimal("") would throw
      // NumberFormatException.
      if (value == null || value.size() == 0) {
        return null;
      }
      return new BigDecimal(value.toStringUtf8());
    }

    public ByteString toByteString(Object value) throws SQLException {
      if (value == null) {
        return null;
      }
      // Unlike the ToByteStringConverter writers, which accept any type, this rejects every
      // non-BigDecimal with a SQLException naming the class it got.
      if (!(value instanceof BigDecimal)) {
        throw Exceptions.newSqlException("java.math.BigDecimal expected, got "
            + value.getClass().getCanonicalName());
      }
      // toPlainString keeps exponent notation out of the text: a BigDecimal of 1E+3 is written as
      // "1000", not "1E+3".
      return ByteString.copyFromUtf8(((BigDecimal) value).toPlainString());
    }
  }

  static class BlobConverter implements DataTypeConverter<Blob> {
    public Blob toObject(ByteString value) {
      if (value == null) {
        return null;
      }
      return new ClientSideBlob(value);
    }

    public ByteString toByteString(Object value) throws SQLException {
      if (value == null) {
        return null;
      }
      if (!(value instanceof Blob)) {
        throw Exceptions.newSqlException("java.sql.Blob expected, got "
            + value.getClass().getCanonicalName());
      }

      Blob blob = (Blob) value;
      // Blob positions are 1-based, so this reads the whole blob; an empty one has no byte to read.
      if (blob.length() == 0) {
        return ByteString.EMPTY;
      }
      return ByteString.copyFrom(blob.getBytes(1, (int) blob.length()));
    }
  }

  static class BooleanConverter extends ToByteStringConverter<Boolean> {
    public Boolean toObject(ByteString value) {
      if (value == null) {
        return null;
      }

      // The decoded text is built for this call even when FINE logging is off.
      log.log(Level.FINE, "BooleanConverter: value={0}", value.toStringUtf8());
        
      // A single byte is tested both as raw 0/1 and as the characters '0'/'1', so a bit sent
      // either way reads correctly; any other single byte is logged and falls through to the text
      // parse below.
      if (value.size() == 1) {
        byte b = value.byteAt(0);
        if (b == 1 || b == '1') {
          return true;
        } else if (b == 0 || b == '0') {
          return false;
        } else {
          log.log(Level.WARNING, "BooleanConverter: Unknown value: {0}", value.toStringUtf8());
        }
      }
      // Boolean.valueOf is true only for "true" in any letter case, so text such as "yes" or "10"
      // reads as false.
      return Boolean.valueOf(value.toStringUtf8());
    }
  }

  static class ByteConverter extends ToByteStringConverter<Byte> {
    public Byte toObject(ByteString value) {
      // Unlike the numeric converters below, a missing value reads as null rather than zero; the
      // text must be a decimal number from -128 to 127, or valueOf throws NumberFormatException.
      return value != null ? Byte.valueOf(value.toStringUtf8()) : null;
    }
  }

  static class ByteArrayConverter implements DataTypeConverter<byte[]> {
    public byte[] toObject(ByteString value) {
      if (value == null) {
        return null;
      }

      return value.toByteArray();
    }

    public ByteString toByteString(Object value) {
      if (value == null) {
        return null;
      }

      // Copied rather than wrapped, so later changes to the caller's array do not reach the stored
      // bytes.
      if (value instanceof byte[]) {
        return ByteString.copyFrom((byte[]) value);
      }

      return ByteString.copyFromUtf8(value.toString());
    }
  }

  static class ClobConverter implements DataTypeConverter<Clob> {
    public Clob toObject(ByteString value) {
      if (value == null) {
        return null;
      }
      return new ClientSideClob(value);
    }

    public ByteString toByteString(Object value) throws SQLException {
      if (value == null) {
        return null;
      }

      if (!(value instanceof Clob)) {
        throw Exceptions.newSqlException("java.sql.Clob expected, got "
            + value.getClass().getCanonicalName());
      }
      // A ClientSideClob supplies its own bytes; any other Clob is read as its whole text from
      // position 1 and encoded as UTF-8.
      if (value instanceof ClientSideClob) {
        return ((ClientSideClob) value).toByteString();
      }
      Clob clob = (Clob) value;
      return ByteString.copyFromUtf8(clob.getSubString(1, (int) clob.length()));
    }
  }

  static class DateConverter extends ToByteStringConverter<Date> {
    public Date toObject(ByteString value) {
      if (value == null) {
        return null;
      }

      String dateString = value.toStringUtf8();
      // A time part is dropped: text of the form "yyyy-mm-dd hh:mm:ss" is cut at its first space
      // to "yyyy-mm-dd", the only form Date.valueOf accepts.
      if (dateString.indexOf(' ') != -1) {
        return Date
            .valueOf(dateString.substring(0, dateString.indexOf(' ')));
      } else {
        return Date.valueOf(dateString);
      }
    }
  }

  static class DoubleConverter extends ToByteStringConverter<Double> {
    public Double toObject(ByteString value) {
      // A missing value reads as 0 rather than null, here and in the Float, Integer, Long and
      // Short converters.
      return value != null ? Double.valueOf(value.toStringUtf8()) : 0d;
    }
  }

  static class FloatConverter extends ToByteStringConverter<Float> {
    public Float toObject(ByteString value) {
      return value != null ? Float.valueOf(value.toStringUtf8()) : 0f;
    }
  }

  static class IntegerConverter extends ToByteStringConverter<Integer> {
    public Integer toObject(ByteString value) {
      // Needs plain decimal text in int range; "12.5" or "3000000000" throws
      // NumberFormatException.
      return value != null ? Integer.valueOf(value.toStringUtf8()) : 0;
    }
  }

  static class LongConverter extends ToByteStringConverter<Long> {
    public Long toObject(ByteString value) {
      return value != null ? Long.valueOf(value.toStringUtf8()) : 0L;
    }
  }

  static class ShortConverter extends ToByteStringConverter<Short> {
    public Short toObject(ByteString value) {
      return value != null ? Short.valueOf(value.toStringUtf8()) : (short) 0;
    }
  }

  static class StringConverter extends ToByteStringConverter<String> {
    public String toObject(ByteString value) {
      return value != null ? value.toStringUtf8() : null;
    }
  }

  static class TimeConverter extends ToByteStringConverter<Time> {
    public Time toObject(ByteString value) {
      // Time.valueOf accepts only hh:mm:ss text and throws IllegalArgumentException otherwise.
      return value != null ? Time.valueOf(value.toStringUtf8()) : null;
    }
  }

  static class TimestampConverter extends ToByteStringConverter<Timestamp> {
    public Timestamp toObject(ByteString value) throws SQLException {
      if (value == null) {
        return null;
      } else {
        String s = value.toStringUtf8();
        try {
          return Timestamp.valueOf(s);
        } catch (IllegalArgumentException outerException) {
          try {
            // A date-only value is read as midnight: Date.valueOf parses it, and its yyyy-mm-dd
            // toString() form gets " 00:00:00" appended for a second Timestamp.valueOf.
            return Timestamp.valueOf(String.format("%s 00:00:00",
                Date.valueOf(s)));
          } catch (IllegalArgumentException innerException) {
            // The first parse error is kept as the cause, so the message ends with the
            // full-timestamp complaint, not the date one.
            throw Exceptions.newSqlException("Invalid timestamp format",
                outerException);
          }
        }
      }
    }
  }

  /**
   * Both directions throw UnsupportedOperationException, which is unchecked, so it passes handlers
   * that catch only SQLException.
   */
  static class UnsupportedConverter<T> implements DataTypeConverter<T> {
    public T toObject(ByteString value) {
      throw new UnsupportedOperationException(
          "This converter is not implemented.");
    }

    public ByteString toByteString(Object value) {
      throw new UnsupportedOperationException(
          "This converter is not implemented for type "
              + (value != null ? value.getClass().getName()
                  : "(unknown class)"));
    }
  }
}
