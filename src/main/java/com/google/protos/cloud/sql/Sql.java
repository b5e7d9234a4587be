/*
 * Holds the protocol buffer descriptors for the speckle SQL request and response messages, and
 * gives each message class its descriptor and reflective field accessor table. When the class
 * loads, its static block passes the serialized descriptor pieces and the Client file's descriptor
 * to the protobuf runtime. The runtime parses them, links them, and calls back into an assigner.
 * The assigner stores the root file descriptor first, then fills one descriptor field and one
 * accessor-table field for each of the ten message types, looked up by position. The message
 * classes in this package read these package-private fields, so they can only use them after this
 * class has finished static initialization.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class Sql {
  /**
   * Each descriptor and accessor-table pair below stays null until the assigner in the static
   * block fills it. They are package-private so the message classes in this package can read them
   * directly.
   */
  static Descriptors.Descriptor internal_static_speckle_sql_ExecRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_ExecRequest_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_sql_ExecResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_ExecResponse_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_sql_ExecOpRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_ExecOpRequest_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_sql_ExecOpResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_sql_MetadataRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_MetadataRequest_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_sql_MetadataResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_MetadataResponse_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_sql_OpenConnectionRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_sql_OpenConnectionResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_sql_CloseConnectionRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_CloseConnectionRequest_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_sql_CloseConnectionResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable;

  /**
   * Adds nothing to the registry, because no extensions are declared through this class.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Returns the parsed file descriptor. A call from outside the class runs the static block first,
   * so it sees the assigned value. The assigner can call it only because it sets the descriptor
   * field before its first lookup.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set once, by the assigner, to the root file descriptor the protobuf runtime builds from the
   * serialized data.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor split across several string literals. The runtime joins the pieces in
    // order before parsing, so the split points carry no meaning. The content must not be edited
    // or reordered by hand, because the indices and name lists below depend on it.
    String[] descriptorData = {
      "\n\037storage/speckle/proto/sql.proto\022\013speckl"
          + "e.sql\032\"storage/speckle/proto/client.proto"
          + "\"\370\002\n\013ExecRequest\022\020\n\binstance\030\001 \002(\t\022\024\n\fs"
          + "tatement_id\030\002 \001(\004\022\021\n\tstatement\030\003 \001(\t\0221\n"
          + "\rbind_variable\030\004 \003(\0132\032.speckle.BindVaria"
          + "bleProto\022\025\n\rconnection_id\030\005 \002(\f\022%\n\007opti"
          + "ons\030\006 \001(\0132\024.speckle.ExecOptions\022I\n\016state"
          + "ment_type\030\t \001(\0162&.speckle.sql.ExecReques"
          + "t.StatementType:\tSTATEMENT\022\"\n\005batch\030\n \001("
          + "\0132\023.speckle.BatchProto\"N\n\rStatementType\022"
          + "\r\n\tSTATEMENT\020\001\022\026\n\022PREPARED_STATEMENT\020\002\022\026",
      "\n\022CALLABLE_STATEMENT\020\003\"4\n\014ExecResponse\022$\n"
          + "\006result\030\001 \001(\0132\024.speckle.ResultProto\"V\n\rE"
          + "xecOpRequest\022\020\n\binstance\030\001 \002(\t\022\025\n\rconnec"
          + "tion_id\030\002 \002(\f\022\034\n\002op\030\003 \002(\0132\020.speckle.OpPr"
          + "oto\"\237\001\n\016ExecOpResponse\022\022\n\nnative_sql\030\001 \001"
          + "(\t\022%\n\tsavepoint\030\002 \001(\0132\022.speckle.SavePoint"
          + "\022,\n\rsql_exception\030\003 \001(\0132\025.speckle.SqlExce"
          + "ption\022$\n\006result\030\004 \001(\0132\024.speckle.ResultPr"
          + "oto\"\226\001\n\017MetadataRequest\022\020\n\binstance\030\001 \002("
          + "\t\022\'\n\010metadata\030\003 \002(\0162\025.speckle.MetadataTy",
      "pe\0221\n\rbind_variable\030\004 \003(\0132\032.speckle.BindV"
          + "ariableProto\022\025\n\rconnection_id\030\005 \002(\f\"|\n\020M"
          + "etadataResponse\022$\n\006result\030\001 \001(\0132\024.speckl"
          + "e.ResultProto\022B\n\026jdbc_database_metadata\030\002"
          + " \001(\0132\".speckle.JdbcDatabaseMetaDataProto\""
          + "N\n\025OpenConnectionRequest\022\020\n\binstance\030\001 \002"
          + "(\t\022#\n\010property\030\002 \003(\0132\021.speckle.Property\""
          + "]\n\026OpenConnectionResponse\022\025\n\rconnection_"
          + "id\030\001 \001(\f\022,\n\rsql_exception\030\002 \001(\0132\025.speckl"
          + "e.SqlException\"A\n\026CloseConnectionRequest\022",
      "\020\n\binstance\030\001 \002(\t\022\025\n\rconnection_id\030\002 \002(\f\""
          + "G\n\027CloseConnectionResponse\022,\n\rsql_except"
          + "ion\030\001 \001(\0132\025.speckle.SqlException2\245\003\n\nSql"
          + "Service\022?\n\004Exec\022\030.speckle.sql.ExecReques"
          + "t\032\031.speckle.sql.ExecResponse\"\002P\001\022E\n\006Exec"
          + "Op\022\032.speckle.sql.ExecOpRequest\032\033.speckle"
          + ".sql.ExecOpResponse\"\002P\001\022N\n\013GetMetadata\022\034."
          + "speckle.sql.MetadataRequest\032\035.speckle.sq"
          + "l.MetadataResponse\"\002P\001\022]\n\016OpenConnection"
          + "\022\".speckle.sql.OpenConnectionRequest\032#.sp",
      "eckle.sql.OpenConnectionResponse\"\002P\001\022`\n\017C"
          + "loseConnection\022#.speckle.sql.CloseConnect"
          + "ionRequest\032$.speckle.sql.CloseConnection"
          + "Response\"\002P\001B0\n\033com.google.protos.cloud.s"
          + "ql\020\002 \002(\002P\001xd\200\001\000\210\001\000\220\001\000"
    };
    // Callback the runtime invokes after it has built the file descriptor and linked it against
    // its dependencies. It copies the results into the static fields of this class.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // This must come first: every lookup that follows goes through getDescriptor(), which
            // would still return null before this assignment.
            descriptor = root;
            // Indices into getMessageTypes() follow the order in which messages are declared in
            // the serialized descriptor. Here index 0 pairs with ExecRequest and 9 with
            // CloseConnectionResponse, so inserting a message would shift every later index.
            internal_static_speckle_sql_ExecRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
            // The name list gives each field's accessor base name in field-declaration order. The
            // table resolves methods such as getInstance and setInstance on ExecRequest and its
            // Builder from these names, so the list must match both the field order and the
            // accessor names on those classes.
            internal_static_speckle_sql_ExecRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    internal_static_speckle_sql_ExecRequest_descriptor,
                    new String[] {
                      "Instance",
                      "StatementId",
                      "Statement",
                      "BindVariable",
                      "ConnectionId",
                      "Options",
                      "StatementType",
                      "Batch",
                    },
                    ExecRequest.class,
                    ExecRequest.Builder.class);
            // ExecResponse has a single field, so its name list holds one entry. The trailing
            // comma is allowed in Java array initializers.
            internal_static_speckle_sql_ExecResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
            internal_static_speckle_sql_ExecResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    internal_static_speckle_sql_ExecResponse_descriptor,
                    new String[] {
                      "Result",
                    },
                    ExecResponse.class,
                    ExecResponse.Builder.class);
            // ExecOpRequest at index 2 lists three accessors, and their order must follow the
            // message's field declarations.
            internal_static_speckle_sql_ExecOpRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
            internal_static_speckle_sql_ExecOpRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    internal_static_speckle_sql_ExecOpRequest_descriptor,
                    new String[] {
                      "Instance",
                      "ConnectionId",
                      "Op",
                    },
                    ExecOpRequest.class,
                    ExecOpRequest.Builder.class);
            // ExecOpResponse lists four accessors in declaration order, not alphabetical order.
            // Swapping two entries would bind a name to the wrong field slot.
            internal_static_speckle_sql_ExecOpResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
            internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    internal_static_speckle_sql_ExecOpResponse_descriptor,
                    new String[] {
                      "NativeSql",
                      "Savepoint",
                      "SqlException",
                      "Result",
                    },
                    ExecOpResponse.class,
                    ExecOpResponse.Builder.class);
            // For MetadataRequest, the accessor for the metadata field is named Metadata, so the
            // table looks for getMetadata and its builder counterparts. The four entries keep the
            // message's field order.
            internal_static_speckle_sql_MetadataRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
            internal_static_speckle_sql_MetadataRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    internal_static_speckle_sql_MetadataRequest_descriptor,
                    new String[] {
                      "Instance",
                      "Metadata",
                      "BindVariable",
                      "ConnectionId",
                    },
                    MetadataRequest.class,
                    MetadataRequest.Builder.class);
            // JdbcDatabaseMetadata is the camel-case base name the table turns into
            // getJdbcDatabaseMetadata and the matching builder methods.
            internal_static_speckle_sql_MetadataResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
            internal_static_speckle_sql_MetadataResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    internal_static_speckle_sql_MetadataResponse_descriptor,
                    new String[] {
                      "Result",
                      "JdbcDatabaseMetadata",
                    },
                    MetadataResponse.class,
                    MetadataResponse.Builder.class);
            // OpenConnectionRequest at index 6 has an Instance accessor and a repeated Property
            // accessor, listed in field order.
            internal_static_speckle_sql_OpenConnectionRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
            internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    internal_static_speckle_sql_OpenConnectionRequest_descriptor,
                    new String[] {
                      "Instance",
                      "Property",
                    },
                    OpenConnectionRequest.class,
                    OpenConnectionRequest.Builder.class);
            // OpenConnectionResponse at index 7 pairs ConnectionId with SqlException, in that
            // order.
            internal_static_speckle_sql_OpenConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
            internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    internal_static_speckle_sql_OpenConnectionResponse_descriptor,
                    new String[] {
                      "ConnectionId",
                      "SqlException",
                    },
                    OpenConnectionResponse.class,
                    OpenConnectionResponse.Builder.class);
            // CloseConnectionRequest at index 8 uses the same Instance and ConnectionId names as
            // the other requests, so its accessors resolve the same way.
            internal_static_speckle_sql_CloseConnectionRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
            internal_static_speckle_sql_CloseConnectionRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    internal_static_speckle_sql_CloseConnectionRequest_descriptor,
                    new String[] {
                      "Instance",
                      "ConnectionId",
                    },
                    CloseConnectionRequest.class,
                    CloseConnectionRequest.Builder.class);
            // CloseConnectionResponse is the last message type, at index 9, and carries only
            // SqlException.
            internal_static_speckle_sql_CloseConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
            internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    internal_static_speckle_sql_CloseConnectionResponse_descriptor,
                    new String[] {
                      "SqlException",
                    },
                    CloseConnectionResponse.class,
                    CloseConnectionResponse.Builder.class);
            // Returning null tells the runtime that no extension registry is needed to re-parse
            // this file's options.
            return null;
          }
        };
    // Parses the joined descriptor data, resolves type references against the Client descriptor
    // passed as the only dependency, and then calls the assigner. Calling Client.getDescriptor()
    // here also forces the Client class to initialize first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
          com.google.protos.cloud.sql.Client.getDescriptor(),
        }, assigner);
  }

  /**
   * Private constructor: the class only holds static descriptor state and is never instantiated.
   */
  private Sql() {}
}
