/*
 * Holds per-request settings that the client sends with each RPC. Setters return this so calls can
 * be chained, and defaultOptions(Url) starts from the JDBC-style defaults below and then fills in
 * timeouts taken from a parsed URL. The two timeouts are nullable so that "unset" can be told
 * apart from an explicit value. While unset, their getters report a 30-second default and clear
 * methods restore that state. No setter copies its argument or validates its range, and only
 * setStatementType rejects null.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.protos.cloud.sql.ExecRequest.StatementType;

import java.sql.ResultSet;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * SqlRpcOptions is a simple PoJo that represents the various options that are sent along to the
 * server when making RPC requests. 
 */
public class SqlRpcOptions {
  /**
   * Null means unset. The getter then falls back to DEFAULT_QUERY_TIMEOUT_MILLIS, while toString
   * still prints null.
   */
  private Long queryTimeOutMillis;
  private Long connectTimeOutMillis;
  private boolean includeExportedKeys;
  /**
   * Holds whatever array the caller passed, not a copy, so later changes to that array show
   * through here.
   */
  private int[] generatedColumnIndices;
  private String[] generatedColumnNames;
  private int fetchSize;
  private int resultSetType = ResultSet.TYPE_FORWARD_ONLY;
  private int resultSetConcurrency = ResultSet.CONCUR_READ_ONLY;
  private int resultSetHoldability = ResultSet.CLOSE_CURSORS_AT_COMMIT;
  /**
   * The only field whose setter rejects null, so it is never null.
   */
  private StatementType statementType = StatementType.STATEMENT;
  
  /**
   * 30 seconds, which is 30000 milliseconds.
   */
  public static final long DEFAULT_QUERY_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(30);
  public static final long DEFAULT_CONNECT_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(30);


  /**
   * Any long is accepted, including zero or a negative number. The value is boxed, and once stored
   * it overrides the default until clearQueryTimeOutMillis runs.
   */
  public final SqlRpcOptions setQueryTimeOutMillis(long millis) {
    this.queryTimeOutMillis = millis;
    return this;
  }
  
  public long getQueryTimeOutMillis() {
    return queryTimeOutMillis != null ? queryTimeOutMillis : DEFAULT_QUERY_TIMEOUT_MILLIS;
  }
  
  /**
   * Returns the field to unset, so the getter reports the 30000 ms default again.
   */
  public void clearQueryTimeOutMillis() {
    this.queryTimeOutMillis = null;
  }

  public final SqlRpcOptions setConnectTimeOutMillis(long millis) {
    this.connectTimeOutMillis = millis;
    return this;
  }
  
  public long getConnectTimeOutMillis() {
    return connectTimeOutMillis != null ? connectTimeOutMillis : DEFAULT_CONNECT_TIMEOUT_MILLIS;
  }
  
  public void clearConnectTimeOutMillis() {
    this.connectTimeOutMillis = null;
  }

  public SqlRpcOptions setIncludeExportedKeys(boolean includeExportedKeys) {
    this.includeExportedKeys = includeExportedKeys;
    return this;
  }
  
  public boolean getIncludeExportedKeys() {
    return includeExportedKeys;
  }

  /**
   * A varargs call like (1, 2) stores a fresh array. Passing an existing int[] stores that same
   * array.
   */
  public SqlRpcOptions setGeneratedColumnIndices(int... generatedColumnIndices) {
    this.generatedColumnIndices = generatedColumnIndices;
    return this;
  }

  public int[] getGeneratedColumnIndices() {
    return generatedColumnIndices;
  }
  
  public SqlRpcOptions setGeneratedColumnNames(
      String... generatedColumnNames) {
    this.generatedColumnNames = generatedColumnNames;
    return this;
  }

  public String[] getGeneratedColumnNames() {
    return generatedColumnNames;
  }
  
  public int getFetchSize() {
    return fetchSize;
  }
  
  public SqlRpcOptions setFetchSize(int fetchSize) {
    this.fetchSize = fetchSize;
    return this;
  }
  
  public int getResultSetType() {
    return resultSetType;
  }

  public SqlRpcOptions setResultSetType(int resultSetType) {
    this.resultSetType = resultSetType;
    return this;
  }
  
  public int getResultSetConcurrency() {
    return resultSetConcurrency;
  }
      
  public SqlRpcOptions setResultSetConcurrency(int resultSetConcurrency) {
    this.resultSetConcurrency = resultSetConcurrency;
    return this;
  }
  
  public int getResultSetHoldability() {
    return resultSetHoldability;
  }
  
  public SqlRpcOptions setResultSetHoldability(int resultSetHoldability) {
    this.resultSetHoldability = resultSetHoldability;
    return this;
  }

  public StatementType getStatementType() {
    return statementType;
  }

  public SqlRpcOptions setStatementType(StatementType statementType) {
    // Checked before the assignment, so a rejected null leaves the previous statement type in
    // place.
    Util.checkNotNull(statementType, "statement type cannot be null");
    this.statementType = statementType;
    return this;
  }

  public static SqlRpcOptions defaultOptions() {
    return new SqlRpcOptions();
  }

  /**
   * A timeout the Url cannot give (absent, or not an integer) keeps the default. For example, 5
   * seconds becomes 5000 ms, and even Integer.MAX_VALUE seconds converts to about 2.1e12 ms, which
   * fits in a long.
   */
  public static SqlRpcOptions defaultOptions(Url url) {
    SqlRpcOptions options = defaultOptions();
    Integer connectTimeOutSeconds = url.getConnectTimeoutSeconds();
    if (connectTimeOutSeconds != null) {
      options.setConnectTimeOutMillis(TimeUnit.SECONDS.toMillis(connectTimeOutSeconds));
    }
    Integer queryTimeoutSeconds = url.getQueryTimeoutSeconds();
    if (queryTimeoutSeconds != null) {
      options.setQueryTimeOutMillis(TimeUnit.SECONDS.toMillis(queryTimeoutSeconds));
    }
    return options;
  }

  @Override
  public int hashCode() {
    // Hashes only the query timeout, a field that equals also compares, so equal objects still get
    // equal hashes.
    return queryTimeOutMillis != null ? queryTimeOutMillis.hashCode() : 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SqlRpcOptions)) {
      return false;
    }
    SqlRpcOptions that = (SqlRpcOptions) o;
    // Leaves out connectTimeOutMillis, so two options that differ only in connect timeout compare
    // equal. Arrays.equals treats two null arrays as equal.
    return Util.equal(queryTimeOutMillis, that.queryTimeOutMillis)
        && includeExportedKeys == that.includeExportedKeys
        && Arrays.equals(generatedColumnIndices, that.generatedColumnIndices)
        && Arrays.equals(generatedColumnNames, that.generatedColumnNames)
        && fetchSize == that.fetchSize
        && resultSetType == that.resultSetType
        && resultSetConcurrency == that.resultSetConcurrency
        && resultSetHoldability == that.resultSetHoldability
        && statementType == that.statementType;
  }

  @Override
  public String toString() {
    // Prints the raw fields, so unset timeouts appear as null rather than the defaults the getters
    // would return.
    return new StringBuilder()
        .append("SqlRpcOptions ")
        .append("{connectTimeOutMillis = ").append(connectTimeOutMillis).append("}")
        .append("{queryTimeOutMillis = ").append(queryTimeOutMillis).append("}")
        .append("{includeExportedKeys = ").append(includeExportedKeys).append("}")
        .append("{generatedColumnIndices = ")
            .append(Arrays.toString(generatedColumnIndices)).append("}")
        .append("{generatedColumnNames = ")
            .append(Arrays.toString(generatedColumnNames)).append("}")
        .append("{fetchSize = ").append(fetchSize).append("}")
        .append("{resultSetType = ").append(resultSetType).append("}")
        .append("{resultSetConcurrency = ").append(resultSetConcurrency).append("}")
        .append("{resultSetHoldability = ").append(resultSetHoldability).append("}")
        .append("{statementType = ").append(statementType).append("}")
        .toString();
  }
}
