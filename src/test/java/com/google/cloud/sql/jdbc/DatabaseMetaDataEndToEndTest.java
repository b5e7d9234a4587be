/*
 * Checks the DatabaseMetaData that the driver returns for EndToEndTest.URL. Its simple facts are
 * compared with those from a direct MariaDB connection, and its listings of tables, columns, keys,
 * indexes, catalogs, types and procedures are checked in the test catalog. Each test gets a fresh
 * connection and statement in open(), and close() shuts the connection afterwards. Schema objects
 * are dropped and created again inside each test, so a test does not depend on what an earlier run
 * left behind.
 */
package com.google.cloud.sql.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Connection.getMetaData() through the SQL service stand-in, checked against MariaDB's own
 * DatabaseMetaData.
 */
public class DatabaseMetaDataEndToEndTest {
  private java.sql.Connection conn;
  private DatabaseMetaData md;
  private Statement s;

  @Before
  public void open() throws SQLException {
    conn = DriverManager.getConnection(EndToEndTest.URL, "test", "test");
    md = conn.getMetaData();
    s = conn.createStatement();
  }

  @After
  public void close() throws SQLException {
    conn.close();
  }

  /** The values in the column, in row order. */
  private static List<String> column(ResultSet rs, String name) throws SQLException {
    // Reads the result set to its end; the caller cannot reuse it afterwards.
    List<String> values = new ArrayList<String>();
    while (rs.next()) {
      values.add(rs.getString(name));
    }
    return values;
  }

  @Test
  public void reportsTheServersFacts() throws Exception {
    java.sql.Connection own = DriverManager.getConnection(
        "jdbc:mariadb://" + EndToEndTest.HOST + "/test", "test", "test");
    DatabaseMetaData expected = own.getMetaData();
    List<String> differ = new ArrayList<String>();
    // Compares only methods that take no arguments and return boolean, int or String. Methods that
    // throw on the driver's side are skipped. An exception from the MariaDB side is not caught and
    // fails the test.
    for (Method m : DatabaseMetaData.class.getMethods()) {
      Class<?> type = m.getReturnType();
      if (m.getParameterTypes().length > 0
          || (type != boolean.class && type != int.class && type != String.class)) {
        continue;
      }
      Object value;
      try {
        value = m.invoke(md);
      } catch (InvocationTargetException notOffered) {
        continue;
      }
      if (!value.equals(m.invoke(expected))) {
        differ.add(m.getName());
      }
    }
    own.close();
    // Sorted so that the comparison does not depend on the order in which getMethods returns the
    // methods.
    Collections.sort(differ);
    // What the driver answers itself.
    assertEquals(Arrays.asList("getDriverMajorVersion", "getDriverMinorVersion", "getDriverName",
        "getDriverVersion", "getResultSetHoldability", "getURL"), differ);
    // The driver reports its own class name, not MariaDB's.
    assertEquals(Driver.class.getName(), md.getDriverName());
    assertEquals("1.0", md.getDriverVersion());
    assertEquals(EndToEndTest.URL, md.getURL());
    assertEquals("test", md.getUserName());
  }

  @Test
  public void listsTablesColumnsKeysAndIndexes() throws SQLException {
    // The child is dropped first because its foreign key references md_parent.
    s.execute("DROP TABLE IF EXISTS md_child");
    s.execute("DROP TABLE IF EXISTS md_parent");
    s.execute("CREATE TABLE md_parent (id INT PRIMARY KEY, name VARCHAR(10), INDEX md_name (name))");
    s.execute("CREATE TABLE md_child (id INT PRIMARY KEY, parent_id INT,"
        + " FOREIGN KEY (parent_id) REFERENCES md_parent (id))");
    // The pattern md_% matches both tables, and the expected list puts md_child before md_parent.
    assertEquals(Arrays.asList("md_child", "md_parent"),
        column(md.getTables("test", null, "md_%", new String[] {"TABLE"}), "TABLE_NAME"));
    assertEquals(Arrays.asList("id", "name"),
        column(md.getColumns("test", null, "md_parent", "%"), "COLUMN_NAME"));
    assertEquals(Arrays.asList("id"),
        column(md.getPrimaryKeys("test", null, "md_parent"), "COLUMN_NAME"));
    // Uses containsAll, so only the two index names need to appear, not an exact list of rows.
    assertTrue(column(md.getIndexInfo("test", null, "md_parent", false, false), "INDEX_NAME")
        .containsAll(Arrays.asList("PRIMARY", "md_name")));
    ResultSet rs = md.getImportedKeys("test", null, "md_child");
    assertTrue(rs.next());
    assertEquals("md_parent", rs.getString("PKTABLE_NAME"));
    assertEquals("parent_id", rs.getString("FKCOLUMN_NAME"));
    assertEquals(Arrays.asList("md_child"),
        column(md.getExportedKeys("test", null, "md_parent"), "FKTABLE_NAME"));
    // Passing null for the types, with a name that matches nothing, must give an empty result.
    assertFalse(md.getTables("test", null, "md_none", null).next());
  }

  @Test
  public void listsCatalogsSchemasTableTypesAndTypes() throws SQLException {
    assertTrue(column(md.getCatalogs(), "TABLE_CAT").contains("test"));
    assertEquals("TABLE_SCHEM", md.getSchemas().getMetaData().getColumnName(1));
    assertTrue(column(md.getTableTypes(), "TABLE_TYPE").contains("VIEW"));
    assertTrue(column(md.getTypeInfo(), "TYPE_NAME").containsAll(Arrays.asList("INT", "VARCHAR")));
  }

  @Test
  public void listsProceduresAndTheirColumns() throws SQLException {
    s.execute("DROP PROCEDURE IF EXISTS md_proc");
    // One IN and one OUT parameter, so the test checks both the order of the columns and each
    // one's COLUMN_TYPE.
    s.execute("CREATE PROCEDURE md_proc(IN a INT, OUT b VARCHAR(10)) SET b = a");
    assertEquals(Arrays.asList("md_proc"),
        column(md.getProcedures("test", null, "md_proc"), "PROCEDURE_NAME"));
    ResultSet rs = md.getProcedureColumns("test", null, "md_proc", "%");
    assertTrue(rs.next());
    assertEquals("a", rs.getString("COLUMN_NAME"));
    assertEquals(DatabaseMetaData.procedureColumnIn, rs.getInt("COLUMN_TYPE"));
    assertTrue(rs.next());
    assertEquals("b", rs.getString("COLUMN_NAME"));
    assertEquals(DatabaseMetaData.procedureColumnOut, rs.getInt("COLUMN_TYPE"));
  }
}
