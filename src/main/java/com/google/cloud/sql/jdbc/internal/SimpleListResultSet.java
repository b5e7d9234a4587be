/*
 * Builds a read-only, scroll-insensitive ResultSet from in-memory rows by turning them into Client
 * column and tuple protos. Each factory reshapes its input into rows and column names and ends in
 * the private constructor. That constructor converts both before passing them to the superclass.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.cloud.sql.jdbc.ResultSet;
import com.google.protos.cloud.sql.Client;

import java.util.Collections;
import java.util.List;

/**
 * A {@code SimpleListResultSet} is a helper class for creating a
 * {@code ResultSet} from in-memory data.
 */
public final class SimpleListResultSet extends ResultSet {

  private SimpleListResultSet(List<List<?>> data, List<String> columnNames) {
    super(null, createData(data), createColumns(columnNames), null, "",
        ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY,
        ResultSet.CLOSE_CURSORS_AT_COMMIT);
  }

  private static List<Client.ColumnProto> createColumns(List<String> columnNames) {
    List<Client.ColumnProto> results = Util.newArrayList();
    for (String columnName : columnNames) {
      // Name and label are both set to the given text.
      results.add(Client.ColumnProto.newBuilder().setName(columnName).setLabel(columnName).build());
    }
    return results;
  }

  private static List<Client.TupleProto> createData(List<List<?>> data) {
    List<Client.TupleProto> results = Util.newArrayList();
    for (List<?> row : data) {
      Client.TupleProto.Builder builder = Client.TupleProto.newBuilder();
      int current = 0;
      for (Object cell : row) {
        // A null cell is recorded by column index in the nulls list and left out of values, so
        // values hold only the non-null cells: the row [1, null, "x"] gives values "1", "x" and
        // nulls [1].
        if (cell == null) {
          builder.addNulls(current);
        } else {
          // Every non-null cell is stored as the UTF-8 of String.valueOf, so a number or date
          // keeps only its text form.
          ByteString bytes = ByteString.copyFromUtf8(String.valueOf(cell));
          builder.addValues(bytes);
        }
        current++;
      }
      results.add(builder.build());
    }
    return results;
  }

  public static SimpleListResultSet emptyResultSet() {
    List<List<?>> rows = Collections.emptyList();
    return new SimpleListResultSet(rows, Collections.<String> emptyList());
  }

  /**
   * Gives named columns but no rows.
   */
  public static SimpleListResultSet emptyResultSet(Enum<?>... columnNames) {
    List<List<?>> rows = Collections.emptyList();
    return newEnumResultSet(rows, columnNames);
  }

  public static SimpleListResultSet oneColumnResultSet(List<?> data,
      String columnName) {
    Util.checkNotNull(columnName, "columnName may not be null");
    List<List<?>> rows = Util.newArrayList();
    for (Object type : data) {
      rows.add(Collections.singletonList(type));
    }
    return new SimpleListResultSet(rows, Collections.singletonList(columnName));
  }

  public static SimpleListResultSet newEnumResultSet(List<List<?>> data,
      Enum<?>... columnNames) {
    Util.checkNotNull(columnNames, "columnName may not be null");
    List<String> columnNamesString = Util.newArrayList();
    for (Enum<?> columnName : columnNames) {
      // Columns are named by Enum.name(), the constant's declared name, not by toString().
      columnNamesString.add(columnName.name());
    }
    return new SimpleListResultSet(data, columnNamesString);
  }

  public static SimpleListResultSet newOneColumnEnumResultSet(List<?> data,
      Enum<?> columnName) {
    List<List<?>> rows = Util.newArrayList();
    // Each element becomes a one-cell row.
    for (Object row : data) {
      rows.add(Collections.singletonList(row));
    }
    return newEnumResultSet(rows, columnName);
  }

  public static SimpleListResultSet newResultSet(List<List<?>> rows,
      List<String> columnNames) {
    return new SimpleListResultSet(rows, columnNames);
  }
}
