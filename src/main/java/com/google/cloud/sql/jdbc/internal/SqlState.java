package com.google.cloud.sql.jdbc.internal;

import java.util.Map;

/**
 * Utility for mapping RDBMS error codes to SQL states.
 */
public final class SqlState {
  // Error codes at or below this value have no SQL state mapping.
  static final int PUBLIC_ERROR_CODE_START = 1000;

  /**
   * Filled once in the static block below and only read afterwards.
   */
  private static final Map<Integer, String> CODE_TO_SQLSTATE_MAP = Util.newHashMap();

  private SqlState() {
  }
  
  /**
   * Only code 1003 keeps its mapped state; every other code is reported as a generic connection
   * failure.
   */
  public static String forOpenConnectionError(int errorCode) {
    switch (errorCode) {
      case 1003:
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
    CODE_TO_SQLSTATE_MAP.put(1001, "22000");
    CODE_TO_SQLSTATE_MAP.put(1003, "28000");
    CODE_TO_SQLSTATE_MAP.put(1004, "08004");
    CODE_TO_SQLSTATE_MAP.put(1005, "22023");
    CODE_TO_SQLSTATE_MAP.put(1006, "HY000");
    CODE_TO_SQLSTATE_MAP.put(1007, "08006");
    CODE_TO_SQLSTATE_MAP.put(1008, "24000");
    CODE_TO_SQLSTATE_MAP.put(1009, "42000");
    CODE_TO_SQLSTATE_MAP.put(1010, "42000");
    CODE_TO_SQLSTATE_MAP.put(1020, "42000");
    CODE_TO_SQLSTATE_MAP.put(1030, "OA100");
    CODE_TO_SQLSTATE_MAP.put(1031, "OA000");
    CODE_TO_SQLSTATE_MAP.put(1036, "08002");
  }
}
