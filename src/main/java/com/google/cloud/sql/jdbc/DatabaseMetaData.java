/*
 * Answers JDBC metadata questions from three sources. This driver's own capabilities, such as
 * result-set type, concurrency and holdability support, are constants here, and the driver name
 * and version come from the Driver class. Most server flags, limits and names are fields of the
 * proto captured at construction, so those calls never leave the client. Each catalog-listing
 * method forwards its arguments to query, which binds them as typed values, sends one metadata RPC
 * and wraps the returned rows in a read-only result set. Questions with no answer throw the
 * not-yet-implemented exception.
 */
package com.google.cloud.sql.jdbc;

import com.google.cloud.sql.jdbc.internal.BoundValue;
import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.cloud.sql.jdbc.internal.JdbcType;
import com.google.cloud.sql.jdbc.internal.SqlRpcOptions;
import com.google.cloud.sql.jdbc.internal.Url;
import com.google.cloud.sql.jdbc.internal.Util;
import com.google.cloud.sql.jdbc.internal.Wrapper;
import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.MetadataResponse;

import java.sql.RowIdLifetime;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Implements {@link java.sql.DatabaseMetaData}.
 *
 * <p>What the driver knows is answered locally; the facts about the server come from the
 * {@link Client.JdbcDatabaseMetaDataProto} fetched when this object was made, and each result-set
 * method asks the server with its own {@link Client.MetadataType}.
 */
public class DatabaseMetaData extends Wrapper implements java.sql.DatabaseMetaData {

  /**
   * Only its version methods are used.
   */
  private static final Driver DRIVER = new Driver(null);

  /**
   * A snapshot of server facts that nothing here refreshes, so the answers it backs stay as they
   * were when this object was made.
   */
  private final Client.JdbcDatabaseMetaDataProto proto;
  /**
   * Used for the URL, for the current catalog and for every metadata RPC.
   */
  private final Connection conn;
  /**
   * The parsed URL, which supplies the user name and the default RPC options for each query.
   */
  private final Url url;

  DatabaseMetaData(Client.JdbcDatabaseMetaDataProto proto, Connection conn, Url url) {
    // Stored as given with no null checks; a null proto or connection surfaces only when a method
    // first uses it.
    this.proto = proto;
    this.conn = conn;
    this.url = url;
  }

  /**
   * Sends the arguments in order as bound values: strings as VARCHAR, ints as INTEGER, booleans
   * as BOOLEAN; the callers pass arrays as one comma-separated string. The reply's rows come back
   * as a scroll-insensitive result set without a statement.
   */
  private ResultSet query(Client.MetadataType type, Object... args) throws SQLException {
    List<BoundValue> values = Util.newArrayList();
    for (Object arg : args) {
      // The JDBC type is chosen per argument at run time: Integer maps to INTEGER, Boolean to
      // BOOLEAN, and everything else, null included, to VARCHAR, since instanceof is false for
      // null. For getBestRowIdentifier("db", null, "t", 1, true) the list is VARCHAR "db", VARCHAR
      // null, VARCHAR "t", INTEGER 1, BOOLEAN true. Position is the only thing that tells the
      // server which value is which.
      values.add(BoundValue.of(arg, arg instanceof Integer ? JdbcType.JDBC_TYPE_INTEGER
          : arg instanceof Boolean ? JdbcType.JDBC_TYPE_BOOLEAN : JdbcType.JDBC_TYPE_VARCHAR));
    }
    // Each query builds fresh default options from the URL rather than taking any statement's
    // options; the result set built below has no statement at all.
    MetadataResponse response = conn.getMetadata(SqlRpcOptions.defaultOptions(url), type, values);
    // Only the rows and the warnings of the reply are used. Column descriptions come from the
    // reply too, so the shape of the result set is whatever the server sends.
    Client.RowSetProto rows = response.getResult().getRows();
    // Reply warnings are attached to the result set, and conn.getCatalog() is evaluated on every
    // call, so the catalog recorded is the connection's current one.
    return new ResultSet(null, rows.getTuplesList(), rows.getColumnsList(),
        Statement.createSqlWarnings(response.getResult().getWarningsList()), conn.getCatalog(),
        java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY,
        java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT);
  }

  @Override
  public boolean allProceduresAreCallable() throws SQLException {
    // This and the similar one-line getters below return a field of the stored proto unchanged.
    // They make no server call and cannot see changes made after the proto was built.
    return proto.getAllProceduresAreCallable();
  }

  @Override
  public boolean allTablesAreSelectable() throws SQLException {
    return proto.getAllTablesAreSelectable();
  }

  @Override
  public String getURL() throws SQLException {
    // Comes from the connection, not from the url field, so it is whatever string the connection
    // reports.
    return conn.getUrl();
  }

  @Override
  public String getUserName() throws SQLException {
    // The user name is read from the parsed URL and never asked of the server.
    return url.getUser();
  }

  @Override
  public boolean isReadOnly() throws SQLException {
    return proto.getReadOnly();
  }

  @Override
  public boolean nullsAreSortedHigh() throws SQLException {
    return proto.getNullsAreSortedHigh();
  }

  @Override
  public boolean nullsAreSortedLow() throws SQLException {
    return proto.getNullsAreSortedLow();
  }

  @Override
  public boolean nullsAreSortedAtStart() throws SQLException {
    return proto.getNullsAreSortedAtStart();
  }

  @Override
  public boolean nullsAreSortedAtEnd() throws SQLException {
    return proto.getNullsAreSortedAtEnd();
  }

  @Override
  public String getDatabaseProductName() throws SQLException {
    return proto.getDatabaseProductName();
  }

  @Override
  public String getDatabaseProductVersion() throws SQLException {
    return proto.getDatabaseProductVersion();
  }

  @Override
  public String getDriverName() throws SQLException {
    // The fully qualified name of the Driver class, not a product name from the server.
    return Driver.class.getName();
  }

  @Override
  public String getDriverVersion() throws SQLException {
    // Joins the two Driver version numbers with a dot; major 1 with minor 2 gives "1.2".
    return DRIVER.getMajorVersion() + "." + DRIVER.getMinorVersion();
  }

  @Override
  public int getDriverMajorVersion() {
    // Unlike most methods here, this one declares no SQLException; it reads the same static Driver
    // instance as getDriverVersion.
    return DRIVER.getMajorVersion();
  }

  @Override
  public int getDriverMinorVersion() {
    return DRIVER.getMinorVersion();
  }

  @Override
  public boolean usesLocalFiles() throws SQLException {
    return proto.getUsesLocalFiles();
  }

  @Override
  public boolean usesLocalFilePerTable() throws SQLException {
    return proto.getUsesLocalFilePerTable();
  }

  @Override
  public boolean supportsMixedCaseIdentifiers() throws SQLException {
    return proto.getSupportsMixedCaseIdentifiers();
  }

  @Override
  public boolean storesUpperCaseIdentifiers() throws SQLException {
    return proto.getStoresUpperCaseIdentifiers();
  }

  @Override
  public boolean storesLowerCaseIdentifiers() throws SQLException {
    return proto.getStoresLowerCaseIdentifiers();
  }

  @Override
  public boolean storesMixedCaseIdentifiers() throws SQLException {
    return proto.getStoresMixedCaseIdentifiers();
  }

  @Override
  public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException {
    return proto.getSupportsMixedCaseQuotedIdentifiers();
  }

  @Override
  public boolean storesUpperCaseQuotedIdentifiers() throws SQLException {
    return proto.getStoresUpperCaseQuotedIdentifiers();
  }

  @Override
  public boolean storesLowerCaseQuotedIdentifiers() throws SQLException {
    return proto.getStoresLowerCaseQuotedIdentifiers();
  }

  @Override
  public boolean storesMixedCaseQuotedIdentifiers() throws SQLException {
    return proto.getStoresMixedCaseQuotedIdentifiers();
  }

  @Override
  public String getIdentifierQuoteString() throws SQLException {
    return proto.getIdentifierQuoteString();
  }

  @Override
  public String getSQLKeywords() throws SQLException {
    return proto.getSqlKeywords();
  }

  @Override
  public String getNumericFunctions() throws SQLException {
    return proto.getNumericFunctions();
  }

  @Override
  public String getStringFunctions() throws SQLException {
    return proto.getStringFunctions();
  }

  @Override
  public String getSystemFunctions() throws SQLException {
    return proto.getSystemFunctions();
  }

  @Override
  public String getTimeDateFunctions() throws SQLException {
    return proto.getTimeDateFunctions();
  }

  @Override
  public String getSearchStringEscape() throws SQLException {
    return proto.getSearchStringEscape();
  }

  @Override
  public String getExtraNameCharacters() throws SQLException {
    return proto.getExtraNameCharacters();
  }

  @Override
  public boolean supportsAlterTableWithAddColumn() throws SQLException {
    return proto.getSupportsAlterTableWithAddColumn();
  }

  @Override
  public boolean supportsAlterTableWithDropColumn() throws SQLException {
    return proto.getSupportsAlterTableWithDropColumn();
  }

  @Override
  public boolean supportsColumnAliasing() throws SQLException {
    return proto.getSupportsColumnAliasing();
  }

  @Override
  public boolean nullPlusNonNullIsNull() throws SQLException {
    return proto.getNullPlusNonNullIsNull();
  }

  @Override
  public boolean supportsConvert() throws SQLException {
    // The general conversion flag is a proto field, while the pairwise form below throws for every
    // pair of types.
    return proto.getSupportsConvert();
  }

  @Override
  public boolean supportsConvert(int fromType, int toType) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean supportsTableCorrelationNames() throws SQLException {
    return proto.getSupportsTableCorrelationNames();
  }

  @Override
  public boolean supportsDifferentTableCorrelationNames() throws SQLException {
    return proto.getSupportsDifferentTableCorrelationNames();
  }

  @Override
  public boolean supportsExpressionsInOrderBy() throws SQLException {
    return proto.getSupportsExpressionsInOrderBy();
  }

  @Override
  public boolean supportsOrderByUnrelated() throws SQLException {
    return proto.getSupportsOrderByUnrelated();
  }

  @Override
  public boolean supportsGroupBy() throws SQLException {
    return proto.getSupportsGroupBy();
  }

  @Override
  public boolean supportsGroupByUnrelated() throws SQLException {
    return proto.getSupportsGroupByUnrelated();
  }

  @Override
  public boolean supportsGroupByBeyondSelect() throws SQLException {
    return proto.getSupportsGroupByBeyondSelect();
  }

  @Override
  public boolean supportsLikeEscapeClause() throws SQLException {
    return proto.getSupportsLikeEscapeClause();
  }

  @Override
  public boolean supportsMultipleResultSets() throws SQLException {
    return proto.getSupportsMultipleResultSets();
  }

  @Override
  public boolean supportsMultipleTransactions() throws SQLException {
    return proto.getSupportsMultipleTransactions();
  }

  @Override
  public boolean supportsNonNullableColumns() throws SQLException {
    return proto.getSupportsNonNullableColumns();
  }

  @Override
  public boolean supportsMinimumSQLGrammar() throws SQLException {
    return proto.getSupportsMinimumSqlGrammar();
  }

  @Override
  public boolean supportsCoreSQLGrammar() throws SQLException {
    return proto.getSupportsCoreSqlGrammar();
  }

  @Override
  public boolean supportsExtendedSQLGrammar() throws SQLException {
    return proto.getSupportsExtendedSqlGrammar();
  }

  @Override
  public boolean supportsANSI92EntryLevelSQL() throws SQLException {
    return proto.getSupportsAnsi92EntryLevelSql();
  }

  @Override
  public boolean supportsANSI92IntermediateSQL() throws SQLException {
    return proto.getSupportsAnsi92IntermediateSql();
  }

  @Override
  public boolean supportsANSI92FullSQL() throws SQLException {
    return proto.getSupportsAnsi92FullSql();
  }

  @Override
  public boolean supportsIntegrityEnhancementFacility() throws SQLException {
    return proto.getSupportsIntegrityEnhancementFacility();
  }

  @Override
  public boolean supportsOuterJoins() throws SQLException {
    return proto.getSupportsOuterJoins();
  }

  @Override
  public boolean supportsFullOuterJoins() throws SQLException {
    return proto.getSupportsFullOuterJoins();
  }

  @Override
  public boolean supportsLimitedOuterJoins() throws SQLException {
    return proto.getSupportsLimitedOuterJoins();
  }

  @Override
  public String getSchemaTerm() throws SQLException {
    return proto.getSchemaTerm();
  }

  @Override
  public String getProcedureTerm() throws SQLException {
    return proto.getProcedureTerm();
  }

  @Override
  public String getCatalogTerm() throws SQLException {
    return proto.getCatalogTerm();
  }

  @Override
  public boolean isCatalogAtStart() throws SQLException {
    return proto.getCatalogAtStart();
  }

  @Override
  public String getCatalogSeparator() throws SQLException {
    return proto.getCatalogSeparator();
  }

  @Override
  public boolean supportsSchemasInDataManipulation() throws SQLException {
    return proto.getSupportsSchemasInDataManipulation();
  }

  @Override
  public boolean supportsSchemasInProcedureCalls() throws SQLException {
    return proto.getSupportsSchemasInProcedureCalls();
  }

  @Override
  public boolean supportsSchemasInTableDefinitions() throws SQLException {
    return proto.getSupportsSchemasInTableDefinitions();
  }

  @Override
  public boolean supportsSchemasInIndexDefinitions() throws SQLException {
    return proto.getSupportsSchemasInIndexDefinitions();
  }

  @Override
  public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException {
    return proto.getSupportsSchemasInPrivilegeDefinitions();
  }

  @Override
  public boolean supportsCatalogsInDataManipulation() throws SQLException {
    return proto.getSupportsCatalogsInDataManipulation();
  }

  @Override
  public boolean supportsCatalogsInProcedureCalls() throws SQLException {
    return proto.getSupportsCatalogsInProcedureCalls();
  }

  @Override
  public boolean supportsCatalogsInTableDefinitions() throws SQLException {
    return proto.getSupportsCatalogsInTableDefinitions();
  }

  @Override
  public boolean supportsCatalogsInIndexDefinitions() throws SQLException {
    return proto.getSupportsCatalogsInIndexDefinitions();
  }

  @Override
  public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException {
    return proto.getSupportsCatalogsInPrivilegeDefinitions();
  }

  @Override
  public boolean supportsPositionedDelete() throws SQLException {
    return proto.getSupportsPositionedDelete();
  }

  @Override
  public boolean supportsPositionedUpdate() throws SQLException {
    return proto.getSupportsPositionedUpdate();
  }

  @Override
  public boolean supportsSelectForUpdate() throws SQLException {
    return proto.getSupportsSelectForUpdate();
  }

  @Override
  public boolean supportsStoredProcedures() throws SQLException {
    return proto.getSupportsStoredProcedures();
  }

  @Override
  public boolean supportsSubqueriesInComparisons() throws SQLException {
    return proto.getSupportsSubqueriesInComparisons();
  }

  @Override
  public boolean supportsSubqueriesInExists() throws SQLException {
    return proto.getSupportsSubqueriesInExists();
  }

  @Override
  public boolean supportsSubqueriesInIns() throws SQLException {
    return proto.getSupportsSubqueriesInIns();
  }

  @Override
  public boolean supportsSubqueriesInQuantifieds() throws SQLException {
    return proto.getSupportsSubqueriesInQuantifieds();
  }

  @Override
  public boolean supportsCorrelatedSubqueries() throws SQLException {
    return proto.getSupportsCorrelatedSubqueries();
  }

  @Override
  public boolean supportsUnion() throws SQLException {
    return proto.getSupportsUnion();
  }

  @Override
  public boolean supportsUnionAll() throws SQLException {
    return proto.getSupportsUnionAll();
  }

  @Override
  public boolean supportsOpenCursorsAcrossCommit() throws SQLException {
    return proto.getSupportsOpenCursorsAcrossCommit();
  }

  @Override
  public boolean supportsOpenCursorsAcrossRollback() throws SQLException {
    return proto.getSupportsOpenCursorsAcrossRollback();
  }

  @Override
  public boolean supportsOpenStatementsAcrossCommit() throws SQLException {
    return proto.getSupportsOpenStatementsAcrossCommit();
  }

  @Override
  public boolean supportsOpenStatementsAcrossRollback() throws SQLException {
    return proto.getSupportsOpenStatementsAcrossRollback();
  }

  @Override
  public int getMaxBinaryLiteralLength() throws SQLException {
    return proto.getMaxBinaryLiteralLength();
  }

  @Override
  public int getMaxCharLiteralLength() throws SQLException {
    return proto.getMaxCharLiteralLength();
  }

  @Override
  public int getMaxColumnNameLength() throws SQLException {
    return proto.getMaxColumnNameLength();
  }

  @Override
  public int getMaxColumnsInGroupBy() throws SQLException {
    return proto.getMaxColumnsInGroupBy();
  }

  @Override
  public int getMaxColumnsInIndex() throws SQLException {
    return proto.getMaxColumnsInIndex();
  }

  @Override
  public int getMaxColumnsInOrderBy() throws SQLException {
    return proto.getMaxColumnsInOrderBy();
  }

  @Override
  public int getMaxColumnsInSelect() throws SQLException {
    return proto.getMaxColumnsInSelect();
  }

  @Override
  public int getMaxColumnsInTable() throws SQLException {
    return proto.getMaxColumnsInTable();
  }

  @Override
  public int getMaxConnections() throws SQLException {
    return proto.getMaxConnections();
  }

  @Override
  public int getMaxCursorNameLength() throws SQLException {
    return proto.getMaxCursorNameLength();
  }

  @Override
  public int getMaxIndexLength() throws SQLException {
    return proto.getMaxIndexLength();
  }

  @Override
  public int getMaxSchemaNameLength() throws SQLException {
    return proto.getMaxSchemaNameLength();
  }

  @Override
  public int getMaxProcedureNameLength() throws SQLException {
    return proto.getMaxProcedureNameLength();
  }

  @Override
  public int getMaxCatalogNameLength() throws SQLException {
    return proto.getMaxCatalogNameLength();
  }

  @Override
  public int getMaxRowSize() throws SQLException {
    return proto.getMaxRowSize();
  }

  @Override
  public boolean doesMaxRowSizeIncludeBlobs() throws SQLException {
    return proto.getDoesMaxRowSizeIncludeBlobs();
  }

  @Override
  public int getMaxStatementLength() throws SQLException {
    return proto.getMaxStatementLength();
  }

  @Override
  public int getMaxStatements() throws SQLException {
    return proto.getMaxStatements();
  }

  @Override
  public int getMaxTableNameLength() throws SQLException {
    return proto.getMaxTableNameLength();
  }

  @Override
  public int getMaxTablesInSelect() throws SQLException {
    return proto.getMaxTablesInSelect();
  }

  @Override
  public int getMaxUserNameLength() throws SQLException {
    return proto.getMaxUserNameLength();
  }

  @Override
  public int getDefaultTransactionIsolation() throws SQLException {
    // Passed through as the proto's int, with no mapping or range check.
    return proto.getDefaultTransactionIsolation();
  }

  @Override
  public boolean supportsTransactions() throws SQLException {
    return proto.getSupportsTransactions();
  }

  @Override
  public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
    // Support for a given level is not answered, even though the default level above is.
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException {
    return proto.getSupportsDataDefinitionAndDataManipulationTransactions();
  }

  @Override
  public boolean supportsDataManipulationTransactionsOnly() throws SQLException {
    return proto.getSupportsDataManipulationTransactionsOnly();
  }

  @Override
  public boolean dataDefinitionCausesTransactionCommit() throws SQLException {
    return proto.getDataDefinitionCausesTransactionCommit();
  }

  @Override
  public boolean dataDefinitionIgnoredInTransactions() throws SQLException {
    return proto.getDataDefinitionIgnoredInTransactions();
  }

  @Override
  public ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern)
      throws SQLException {
    // Patterns are sent unchanged, so any LIKE wildcards or escapes in them are left for the
    // server to interpret.
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_PROCEDURES, catalog,
        schemaPattern, procedureNamePattern);
  }

  @Override
  public ResultSet getProcedureColumns(String catalog, String schemaPattern,
      String procedureNamePattern, String columnNamePattern) throws SQLException {
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_PROCEDURE_COLUMNS, catalog,
        schemaPattern, procedureNamePattern, columnNamePattern);
  }

  @Override
  public ResultSet getTables(String catalog, String schemaPattern, String tableNamePattern,
      String[] types) throws SQLException {
    // The types array travels as one comma-joined string: {"TABLE", "VIEW"} becomes "TABLE,VIEW",
    // a null array stays a null VARCHAR, and an empty array becomes the empty string, which is not
    // the same as null.
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_TABLES, catalog, schemaPattern,
        tableNamePattern, types == null ? null : String.join(",", types));
  }

  @Override
  public ResultSet getSchemas() throws SQLException {
    // The same RPC as the two-argument form, with both filters null.
    return getSchemas(null, null);
  }

  @Override
  public ResultSet getCatalogs() throws SQLException {
    // No bound values at all; the request carries only the metadata type.
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_CATALOGS);
  }

  @Override
  public ResultSet getTableTypes() throws SQLException {
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_TABLE_TYPES);
  }

  @Override
  public ResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern,
      String columnNamePattern) throws SQLException {
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_COLUMNS, catalog,
        schemaPattern, tableNamePattern, columnNamePattern);
  }

  @Override
  public ResultSet getColumnPrivileges(String catalog, String schema, String table,
      String columnNamePattern) throws SQLException {
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_COLUMN_PRIVILEGES, catalog,
        schema, table, columnNamePattern);
  }

  @Override
  public ResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern)
      throws SQLException {
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_TABLE_PRIVILEGES, catalog,
        schemaPattern, tableNamePattern);
  }

  @Override
  public ResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope,
      boolean nullable) throws SQLException {
    // scope travels as INTEGER and nullable as BOOLEAN. Apart from the flags of getIndexInfo,
    // these are the only bindings in this class that are not strings.
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_BEST_ROW_IDENTIFIER, catalog,
        schema, table, scope, nullable);
  }

  @Override
  public ResultSet getVersionColumns(String catalog, String schema, String table)
      throws SQLException {
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_VERSION_COLUMNS, catalog,
        schema, table);
  }

  @Override
  public ResultSet getPrimaryKeys(String catalog, String schema, String table) throws SQLException {
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_PRIMARY_KEYS, catalog, schema,
        table);
  }

  @Override
  public ResultSet getImportedKeys(String catalog, String schema, String table)
      throws SQLException {
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_IMPORTED_KEYS, catalog, schema,
        table);
  }

  @Override
  public ResultSet getExportedKeys(String catalog, String schema, String table)
      throws SQLException {
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_EXPORTED_KEYS, catalog, schema,
        table);
  }

  @Override
  public ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable,
      String foreignCatalog, String foreignSchema, String foreignTable) throws SQLException {
    // Parent catalog, schema and table come first, then the foreign ones; query binds by position
    // only, so swapping the two groups sends a different question.
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_CROSS_REFERENCE, parentCatalog,
        parentSchema, parentTable, foreignCatalog, foreignSchema, foreignTable);
  }

  @Override
  public ResultSet getTypeInfo() throws SQLException {
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_TYPE_INFO);
  }

  @Override
  public ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique,
      boolean approximate) throws SQLException {
    // unique and approximate become two BOOLEAN bindings after the three names.
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_INDEX_INFO, catalog, schema,
        table, unique, approximate);
  }

  @Override
  public boolean supportsResultSetType(int type) throws SQLException {
    // Only forward-only and scroll-insensitive are supported; scroll-sensitive, or any other code,
    // gives false.
    return type == java.sql.ResultSet.TYPE_FORWARD_ONLY
        || type == java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE;
  }

  @Override
  public boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException {
    // Both conditions must hold: (TYPE_FORWARD_ONLY, CONCUR_READ_ONLY) is true, while
    // (TYPE_FORWARD_ONLY, CONCUR_UPDATABLE) and (TYPE_SCROLL_SENSITIVE, CONCUR_READ_ONLY) are
    // false.
    return supportsResultSetType(type) && concurrency == java.sql.ResultSet.CONCUR_READ_ONLY;
  }

  /**
   * This and the next eight visibility and detection questions throw for every type argument,
   * including the types that supportsResultSetType accepts.
   */
  @Override
  public boolean ownUpdatesAreVisible(int type) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean ownDeletesAreVisible(int type) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean ownInsertsAreVisible(int type) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean othersUpdatesAreVisible(int type) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean othersDeletesAreVisible(int type) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean othersInsertsAreVisible(int type) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean updatesAreDetected(int type) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean deletesAreDetected(int type) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean insertsAreDetected(int type) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean supportsBatchUpdates() throws SQLException {
    // A constant, not a proto field, so it is the same for every server; supportsSavepoints and
    // supportsGetGeneratedKeys below work the same way.
    return true;
  }

  @Override
  public ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern,
      int[] types) throws SQLException {
    // The int type codes are turned into decimal text and comma-joined, so {1, 2} is sent as the
    // VARCHAR "1,2". A null array stays null, and an empty array becomes the empty string.
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_UDTS, catalog, schemaPattern,
        typeNamePattern, types == null ? null
            : Arrays.stream(types).mapToObj(String::valueOf).collect(Collectors.joining(",")));
  }

  @Override
  public Connection getConnection() throws SQLException {
    // Returns the very Connection passed to the constructor.
    return conn;
  }

  @Override
  public boolean supportsSavepoints() throws SQLException {
    return true;
  }

  @Override
  public boolean supportsNamedParameters() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean supportsMultipleOpenResults() throws SQLException {
    // Fixed at false, unlike most capability answers, which come from the proto.
    return false;
  }

  @Override
  public boolean supportsGetGeneratedKeys() throws SQLException {
    return true;
  }

  @Override
  public ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern)
      throws SQLException {
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_SUPER_TYPES, catalog,
        schemaPattern, typeNamePattern);
  }

  @Override
  public ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern)
      throws SQLException {
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_SUPER_TABLES, catalog,
        schemaPattern, tableNamePattern);
  }

  @Override
  public ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern,
      String attributeNamePattern) throws SQLException {
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_ATTRIBUTES, catalog,
        schemaPattern, typeNamePattern, attributeNamePattern);
  }

  @Override
  public boolean supportsResultSetHoldability(int holdability) throws SQLException {
    // Matches the CLOSE_CURSORS_AT_COMMIT holdability that query gives every metadata result set;
    // HOLD_CURSORS_OVER_COMMIT gives false.
    return holdability == java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT;
  }

  @Override
  public int getResultSetHoldability() throws SQLException {
    // A constant, kept equal to the only holdability accepted above.
    return java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT;
  }

  @Override
  public int getDatabaseMajorVersion() throws SQLException {
    // Server version numbers come from the proto, while the driver's come from Driver.
    return proto.getDatabaseMajorVersion();
  }

  @Override
  public int getDatabaseMinorVersion() throws SQLException {
    return proto.getDatabaseMinorVersion();
  }

  /**
   * The JDBC version and the other unanswered questions below throw on every call.
   */
  @Override
  public int getJDBCMajorVersion() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getJDBCMinorVersion() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getSQLStateType() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean locatorsUpdateCopy() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean supportsStatementPooling() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public RowIdLifetime getRowIdLifetime() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException {
    // Also reached by the no-argument getSchemas, which passes two nulls.
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_SCHEMAS, catalog,
        schemaPattern);
  }

  @Override
  public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean autoCommitFailureClosesAllResultSets() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public ResultSet getClientInfoProperties() throws SQLException {
    // Like getCatalogs, a metadata RPC with no bound values.
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_CLIENT_INFO_PROPERTIES);
  }

  @Override
  public ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern)
      throws SQLException {
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_FUNCTIONS, catalog,
        schemaPattern, functionNamePattern);
  }

  @Override
  public ResultSet getFunctionColumns(String catalog, String schemaPattern,
      String functionNamePattern, String columnNamePattern) throws SQLException {
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_FUNCTION_COLUMNS, catalog,
        schemaPattern, functionNamePattern, columnNamePattern);
  }

  @Override
  public ResultSet getPseudoColumns(String catalog, String schemaPattern, String tableNamePattern,
      String columnNamePattern) throws SQLException {
    // Four string filters, bound in the order of the parameters.
    return query(Client.MetadataType.METADATATYPE_DATABASE_METADATA_PSEUDO_COLUMNS, catalog,
        schemaPattern, tableNamePattern, columnNamePattern);
  }

  @Override
  public boolean generatedKeyAlwaysReturned() throws SQLException {
    // Throws like the other unanswered questions, whatever the state of the connection.
    throw Exceptions.newNotYetImplementedException();
  }
}
