package com.google.cloud.sql.jdbc.internal;

import com.google.protos.cloud.sql.SqlServiceClientError.ClientErrorCode;

import java.util.Map;

/**
 * Utility for mapping RDBMS error codes to SQL states.
 */
public final class SqlState {
  // Error codes at or below this value have no SQL state mapping.
  static final int PUBLIC_ERROR_CODE_START =
      ClientErrorCode.ERROR_PUBLIC_ERROR_CODE_START_VALUE;

  /**
   * Filled once in the static block below and only read afterwards.
   */
  private static final Map<Integer, String> CODE_TO_SQLSTATE_MAP = Util.newHashMap();

  private SqlState() {
  }
  
  /**
   * Only ERROR_NOT_AUTHORIZED keeps its mapped state; every other code is reported as a generic
   * connection failure.
   */
  public static String forOpenConnectionError(int errorCode) {
    switch (errorCode) {
      case ClientErrorCode.ERROR_NOT_AUTHORIZED_VALUE:
        return CODE_TO_SQLSTATE_MAP.get(errorCode);
      default:
        // Connection attempt failed on an unknown error.
        return "08006";
    }
  }
  
  public static String forError(int errorCode) {
    // Codes at or below the threshold give an empty string, never null.
    if (errorCode <= PUBLIC_ERROR_CODE_START) {
      return "";
    }
    String sqlState = CODE_TO_SQLSTATE_MAP.get(errorCode);
    if (sqlState != null) {
      return sqlState;
    }
    
    // SQLState can only contain alpha-numeric values: A-Z0-9
    return String.format("R%04X", errorCode);
  }

  static {
    CODE_TO_SQLSTATE_MAP.put(ClientErrorCode.ERROR_RDBMS_VALUE, "22000");
    CODE_TO_SQLSTATE_MAP.put(ClientErrorCode.ERROR_NOT_AUTHORIZED_VALUE, "28000");
    CODE_TO_SQLSTATE_MAP.put(ClientErrorCode.ERROR_INSTANCE_SUSPENDED_VALUE, "08004");
    CODE_TO_SQLSTATE_MAP.put(ClientErrorCode.ERROR_INVALID_PARAMETER_VALUE, "22023");
    CODE_TO_SQLSTATE_MAP.put(ClientErrorCode.ERROR_NOT_ALL_VARIABLES_BOUND_VALUE, "HY000");
    CODE_TO_SQLSTATE_MAP.put(ClientErrorCode.ERROR_UNKNOWN_CONNECTION_VALUE, "08006");
    CODE_TO_SQLSTATE_MAP.put(ClientErrorCode.ERROR_UNKNOWN_STATEMENT_VALUE, "24000");
    CODE_TO_SQLSTATE_MAP.put(ClientErrorCode.ERROR_UNKNOWN_CATALOG_VALUE, "42000");
    CODE_TO_SQLSTATE_MAP.put(ClientErrorCode.ERROR_UNKNOWN_CURSOR_VALUE, "42000");
    CODE_TO_SQLSTATE_MAP.put(ClientErrorCode.ERROR_CURSOR_EXHAUSTED_VALUE, "42000");
    CODE_TO_SQLSTATE_MAP.put(ClientErrorCode.ERROR_NOT_YET_IMPLEMENTED_VALUE, "OA100");
    CODE_TO_SQLSTATE_MAP.put(ClientErrorCode.ERROR_NOT_IMPLEMENTED_VALUE, "OA000");
    CODE_TO_SQLSTATE_MAP.put(ClientErrorCode.ERROR_CONNECTION_IN_USE_VALUE, "08002");
  }
}
