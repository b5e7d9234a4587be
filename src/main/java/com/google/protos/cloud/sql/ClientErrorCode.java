package com.google.protos.cloud.sql;

public final class ClientErrorCode {
  static com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_speckle_sql_SqlServiceClientError_descriptor;
  static
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_speckle_sql_SqlServiceClientError_fieldAccessorTable;

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n-storage/speckle/proto/client_error_code" +
      ".proto\u0012\u000bspeckle.sql\"\u00e6\u0005\n\u0015SqlServiceClien" +
      "tError\"\u00cc\u0005\n\u000fClientErrorCode\u0012\u0006\n\u0002OK\u0010" +
      "\0\u0012\u0013\n\u000fTRANSIENT_ERROR\u0010\u0001\u0012\u0012\n\016INTERNAL_ERR" +
      "OR\u0010\u0002\u0012\u0013\n\017INVALID_REQUEST\u0010\u0003\u0012\u000b\n\007TIMEO" +
      "UT\u0010\u0004\u0012\u0012\n\016NOT_AUTHORIZED\u0010\u0005\u0012\u000f\n\013RDBMS_ERRO" +
      "R\u0010\u0006\u0012\"\n\035ERROR_PUBLIC_ERROR_CODE_START\u0010\u00e8\u0007\u0012\u0010" +
      "\n\013ERROR_RDBMS\u0010\u00e9\u0007\u0012\u0012\n\rERROR_TIMEOUT\u0010\u00ea\u0007\u0012\u0019\n" +
      "\024ERROR_NOT_AUTHORIZED\u0010\u00eb\u0007\u0012\u001d\n\030ERROR_INSTANCE_SUSPE" +
      "NDED\u0010\u00ec\u0007\u0012\u001c\n\027ERROR_INVALID_PARAMETER\u0010\u00ed\u0007\u0012\"" +
      "\n\035ERROR_NOT_ALL_VARIABLES_BOUND\u0010\u00ee\u0007\u0012\u001d\n\030ERROR_UNKNOW" +
      "N_CONNECTION\u0010\u00ef\u0007\u0012\u001c\n\027ERROR_UNKNOWN_STATEMENT\u0010\u00f0\u0007\u0012\u001a" +
      "\n\025ERROR_UNKNOWN_CATALOG\u0010\u00f1\u0007\u0012\u0019\n\024ERROR_UNKNOWN_CURSO" +
      "R\u0010\u00f2\u0007\u0012\u001b\n\026ERROR_CURSOR_EXHAUSTED\u0010\u00fc\u0007\u0012\u001e\n\031ERRO" +
      "R_NOT_YET_IMPLEMENTED\u0010\u0086\b\u0012\u001a\n\025ERROR_NOT_IMPLEMENTED\u0010\u0087" +
      "\b\u0012\u001f\n\032ERROR_INSTANCE_MAINTENANCE\u0010\u0088\b\u0012\'\n\"ERROR_TOO_MA" +
      "NY_CONCURRENT_REQUESTS\u0010\u0089\b\u0012\"\n\035ERROR_RESOURCE_DOES_NOT_EXIST" +
      "\u0010\u008a\b\u0012\"\n\035ERROR_RESOURCE_ALREADY_EXISTS\u0010\u008b\b\u0012\034\n\027ERROR_CONN" +
      "ECTION_IN_USE\u0010\u008c\bB%\n\033com.google.protos.cloud.sql\u0010\u0002 \u0002" +
      "(\u0002P\u0001"
    };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_speckle_sql_SqlServiceClientError_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_speckle_sql_SqlServiceClientError_fieldAccessorTable = new
            com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_speckle_sql_SqlServiceClientError_descriptor,
              new java.lang.String[] { },
              SqlServiceClientError.class,
              SqlServiceClientError.Builder.class);
          return null;
        }
      };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  private ClientErrorCode() {}
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry) {
  }
}
