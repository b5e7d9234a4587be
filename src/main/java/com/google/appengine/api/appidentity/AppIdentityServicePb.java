/*
 * Holds the protocol buffer messages and RPC bindings for a signing service with three calls: sign
 * bytes, list public certificates, and get a service account name. A static initializer turns the
 * embedded serialized descriptor into a file descriptor. Through a callback it then stores one
 * message descriptor and one reflective accessor table per message class, looked up by positions 0
 * to 7. Each message class parses through its PARSER into a private constructor, serializes
 * through writeTo after memoizing its size, and is assembled or changed only through its nested
 * Builder, which tracks set fields in bit masks. SigningService ties the three calls to their
 * request and response classes, for client stubs and for server-side method registration.
 */
package com.google.appengine.api.appidentity;

import com.google.inject.Provider;
import com.google.inject.util.Providers;

/**
 * Non-instantiable holder whose static fields are shared by every nested message class. Each
 * nested getDescriptor and internalGetFieldAccessorTable reads them, so the first such call from
 * any nested class forces this class's static block to run and fill them before the value is
 * returned.
 */
public final class AppIdentityServicePb {
  /**
   * Descriptor and accessor table come in pairs, one pair per message class. All of them stay null
   * until the assigner callback in the static block runs, so no earlier static initializer may
   * read them.
   */
  private static com.google.appengine.repackaged.com.google        .protobuf.Descriptors.Descriptor
          internal_static_apphosting_AppIdentityServiceError_descriptor;
  /**
   * Accessor table derived from the descriptor above; it is how GeneratedMessage's reflective
   * operations, such as reflective merge, find this message's accessor methods. It is assigned
   * once, in the assigner callback.
   */
  private static
    com.google.appengine.repackaged.com.google        .protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_apphosting_AppIdentityServiceError_fieldAccessorTable;
  private static com.google.appengine.repackaged.com.google        .protobuf.Descriptors.Descriptor
          internal_static_apphosting_SignForAppRequest_descriptor;
  private static
    com.google.appengine.repackaged.com.google        .protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_apphosting_SignForAppRequest_fieldAccessorTable;
  private static com.google.appengine.repackaged.com.google        .protobuf.Descriptors.Descriptor
          internal_static_apphosting_SignForAppResponse_descriptor;
  private static
    com.google.appengine.repackaged.com.google        .protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_apphosting_SignForAppResponse_fieldAccessorTable;
  private static com.google.appengine.repackaged.com.google        .protobuf.Descriptors.Descriptor
          internal_static_apphosting_GetPublicCertificateForAppRequest_descriptor;
  private static
    com.google.appengine.repackaged.com.google        .protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_apphosting_GetPublicCertificateForAppRequest_fieldAccessorTable;
  private static com.google.appengine.repackaged.com.google        .protobuf.Descriptors.Descriptor
          internal_static_apphosting_PublicCertificate_descriptor;
  private static
    com.google.appengine.repackaged.com.google        .protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_apphosting_PublicCertificate_fieldAccessorTable;
  private static com.google.appengine.repackaged.com.google        .protobuf.Descriptors.Descriptor
          internal_static_apphosting_GetPublicCertificateForAppResponse_descriptor;
  private static
    com.google.appengine.repackaged.com.google        .protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_apphosting_GetPublicCertificateForAppResponse_fieldAccessorTable;
  private static com.google.appengine.repackaged.com.google        .protobuf.Descriptors.Descriptor
          internal_static_apphosting_GetServiceAccountNameRequest_descriptor;
  private static
    com.google.appengine.repackaged.com.google        .protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_apphosting_GetServiceAccountNameRequest_fieldAccessorTable;
  private static com.google.appengine.repackaged.com.google        .protobuf.Descriptors.Descriptor
          internal_static_apphosting_GetServiceAccountNameResponse_descriptor;
  private static
    com.google.appengine.repackaged.com.google        .protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_apphosting_GetServiceAccountNameResponse_fieldAccessorTable;
  /**
   * Returns the file-level descriptor, which is null until the static block below has finished;
   * every per-message descriptor is taken from its getMessageTypes list by position.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor 
      getDescriptor() { return descriptor;
  }
  /**
   * Written only inside the assigner callback, because the library hands the finished descriptor
   * back through that callback rather than returning it to the static block.
   */
  private static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor 
      descriptor;
  static {
    // Serialized form of the descriptor file, split into several string literals and array
    // elements that the library joins before parsing. The message types it lists must stay in the
    // same order as the get(0) to get(7) lookups below, or a class would be bound to another
    // message's descriptor and accessor table.
    java.lang.String[] descriptorData = { "\n6apphosting/api/app_" +
"identity/app_identity_service.proto\022\napph" +
"osting\"\236\001\n\027AppIdentityServiceError\"\202\001\n\tEr" +
"rorCode\022\023\n\016BLOB_TOO_LARGE\020\350\007\022\026\n\021DEADLINE_" +
"EXCEEDED\020\351\007\022\024\n\017NOT_A_VALID_APP\020\352\007\022\022\n\rUNK" +
"NOWN_ERROR\020\353\007\022\036\n\031GAIAMINT_NOT_INITIAILIZ" +
"ED\020\354\007\"*\n\021SignForAppRequest\022\025\n\rbytes_to_s" +
"ign\030\001 \001(\f\"?\n\022SignForAppResponse\022\020\n\010key_na" +
"me\030\001 \001(\t\022\027\n\017signature_bytes\030\002 \001(\f\"#\n!Get" +
"PublicCertificateForAppRequest\"C\n\021Public" +
"Certificate\022\020\n\010key_name\030\001 \001(\t\022\034\n\024x509_ce",
"rtificate_pem\030\002 \001(\t\"\215\001\n\"GetPublicCertifi" +
"cateForAppResponse\022>\n\027public_certificate" +
"_list\030\001 \003(\0132\035.apphosting.PublicCertifica" +
"te\022\'\n\037max_client_cache_time_in_second\030\002 " +
"\001(\003\"\036\n\034GetServiceAccountNameRequest\"=\n\035G" +
"etServiceAccountNameResponse\022\034\n\024service_" +
"account_name\030\001 \001(\t2\311\002\n\016SigningService\022K\n" +
"\nSignForApp\022\035.apphosting.SignForAppReque" +
"st\032\036.apphosting.SignForAppResponse\022|\n\033Ge" +
"tPublicCertificatesForApp\022-.apphosting.G",
"etPublicCertificateForAppRequest\032..appho" +
"sting.GetPublicCertificateForAppResponse" +
"\022l\n\025GetServiceAccountName\022(.apphosting.Ge" +
"tServiceAccountNameRequest\032).apphosting." +
"GetServiceAccountNameResponseB@\n$com.goo" +
"gle.appengine.api.appidentity \001(\002B\024AppId" +
"entityServicePb" };
    // Callback run by internalBuildGeneratedFileFrom once the descriptor has been parsed; it
    // publishes the root descriptor and derives every per-message descriptor and accessor table
    // from it, in one pass.
    com.google.appengine.repackaged.com.google                .protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google                .protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must come first: every getDescriptor() call in the rest of this method reads this
          // field, so moving it down would make those calls return null and fail on
          // getMessageTypes.
          descriptor = root;
          // Position 0 in the file's message list; positions 1 to 7 below follow the same order as
          // the nested message classes declared in this file.
          internal_static_apphosting_AppIdentityServiceError_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array is empty because this message declares no fields. For the other
          // messages each entry is a camel-case field name from which the table finds accessors by
          // reflection; for example BytesToSign leads to getBytesToSign, hasBytesToSign and
          // setBytesToSign.
          internal_static_apphosting_AppIdentityServiceError_fieldAccessorTable = new
            com.google.appengine.repackaged.com.google              .protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_apphosting_AppIdentityServiceError_descriptor,
              new java.lang.String[] {
              },
              AppIdentityServicePb.AppIdentityServiceError.class,
              AppIdentityServicePb.AppIdentityServiceError.Builder.class);
          internal_static_apphosting_SignForAppRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // One name for the single bytes field; renaming the Java accessors without changing this
          // entry would break reflective access to that field.
          internal_static_apphosting_SignForAppRequest_fieldAccessorTable = new
            com.google.appengine.repackaged.com.google              .protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_apphosting_SignForAppRequest_descriptor,
              new java.lang.String[] { "BytesToSign", },
              AppIdentityServicePb.SignForAppRequest.class,
              AppIdentityServicePb.SignForAppRequest.Builder.class);
          internal_static_apphosting_SignForAppResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // Names are listed in field-number order, KeyName for field 1 and then SignatureBytes
          // for field 2, matching the order of fields in the descriptor.
          internal_static_apphosting_SignForAppResponse_fieldAccessorTable = new
            com.google.appengine.repackaged.com.google              .protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_apphosting_SignForAppResponse_descriptor,
              new java.lang.String[] { "KeyName", "SignatureBytes", },
              AppIdentityServicePb.SignForAppResponse.class,
              AppIdentityServicePb.SignForAppResponse.Builder.class);
          internal_static_apphosting_GetPublicCertificateForAppRequest_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_apphosting_GetPublicCertificateForAppRequest_fieldAccessorTable = new
            com.google.appengine.repackaged.com.google              .protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_apphosting_GetPublicCertificateForAppRequest_descriptor,
              new java.lang.String[] { },
              AppIdentityServicePb.GetPublicCertificateForAppRequest.class,
              AppIdentityServicePb.GetPublicCertificateForAppRequest.Builder.class);
          internal_static_apphosting_PublicCertificate_descriptor =
            getDescriptor().getMessageTypes().get(4);
          // Same two-entry layout as the signing response, here for the key name and the
          // certificate text of one certificate.
          internal_static_apphosting_PublicCertificate_fieldAccessorTable = new
            com.google.appengine.repackaged.com.google              .protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_apphosting_PublicCertificate_descriptor,
              new java.lang.String[] { "KeyName", "X509CertificatePem", },
              AppIdentityServicePb.PublicCertificate.class,
              AppIdentityServicePb.PublicCertificate.Builder.class);
          internal_static_apphosting_GetPublicCertificateForAppResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
          // PublicCertificateList names a repeated field, so reflection looks for list-style
          // accessors such as getPublicCertificateListList and getPublicCertificateListCount
          // rather than a has method; MaxClientCacheTimeInSecond is a plain optional field with a
          // has method.
          internal_static_apphosting_GetPublicCertificateForAppResponse_fieldAccessorTable = new
            com.google.appengine.repackaged.com.google              .protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_apphosting_GetPublicCertificateForAppResponse_descriptor,
              new java.lang.String[] { "PublicCertificateList", "MaxClientCacheTimeInSecond", },
              AppIdentityServicePb.GetPublicCertificateForAppResponse.class,
              AppIdentityServicePb.GetPublicCertificateForAppResponse.Builder.class);
          internal_static_apphosting_GetServiceAccountNameRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_apphosting_GetServiceAccountNameRequest_fieldAccessorTable = new
            com.google.appengine.repackaged.com.google              .protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_apphosting_GetServiceAccountNameRequest_descriptor,
              new java.lang.String[] { },
              AppIdentityServicePb.GetServiceAccountNameRequest.class,
              AppIdentityServicePb.GetServiceAccountNameRequest.Builder.class);
          internal_static_apphosting_GetServiceAccountNameResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
          internal_static_apphosting_GetServiceAccountNameResponse_fieldAccessorTable = new
            com.google.appengine.repackaged.com.google              .protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_apphosting_GetServiceAccountNameResponse_descriptor,
              new java.lang.String[] { "ServiceAccountName", },
              AppIdentityServicePb.GetServiceAccountNameResponse.class,
              AppIdentityServicePb.GetServiceAccountNameResponse.Builder.class);
          // Returning null tells the library that no extension registry needs to be built,
          // consistent with the empty registerAllExtensions below.
          return null;
        }
      };
    // Builds the descriptor with an empty dependency array, since these messages refer only to
    // types in this same file, and invokes the assigner above before returning, all during class
    // initialization.
    com.google.appengine.repackaged.com.google                .protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor[] {
          }, assigner);
  }
  
  /**
   * Private so the class acts only as a namespace for the nested messages, interfaces and service
   * holder.
   */
  private AppIdentityServicePb() {}
  /**
   * No extensions are declared in this file, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google        .protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message with no declared fields: its only content is the unknown-field set, so whatever a
   * sender writes into it is kept there and written back out by writeTo. It also hosts the nested
   * ErrorCode enum, whose descriptor hangs off this message's descriptor.
   */
  public static final class AppIdentityServiceError extends
      com.google.appengine.repackaged.com.google        .protobuf.GeneratedMessage
      implements AppIdentityServiceErrorOrBuilder {
    /**
     * Used by Builder.buildPartial; takes over the builder's unknown fields, which are the only
     * data this message holds.
     */
    private AppIdentityServiceError(
        com.google.appengine.repackaged.com.google        .protobuf.GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block at the end of this class to make the default instance,
     * which starts with an empty unknown-field set; the boolean argument is not read.
     */
    private AppIdentityServiceError(boolean noInit) {       this.unknownFields = com.google.appengine.repackaged.com.google
          .protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty instance. Builder.mergeFrom compares against it by identity to skip work, so an
     * empty message produced by parsing, being a different object, still goes through the merge.
     */
    private static final AppIdentityServiceError defaultInstance;
    public static AppIdentityServiceError getDefaultInstance() {
      return defaultInstance;
    }
    
    public AppIdentityServiceError getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Final, yet assigned in the parsing constructor's finally block, so it is set on both
     * successful and failed parses.
     */
    private final com.google.appengine.repackaged.com.google        .protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet 
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER. Because no field numbers are declared,
     * every non-zero tag is handed to parseUnknownField; the loop ends at tag 0 or when
     * parseUnknownField returns false.
     */
    private AppIdentityServiceError(
        com.google.appengine.repackaged.com.google        .protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google        .protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.appengine.repackaged.com.google          .protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google            .protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case below treats as normal
          // completion rather than an error.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in the unknown-field builder and returns false
              // when it meets an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled object to the exception so Builder.mergeFrom can still merge
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped, so callers of PARSER deal with a single exception
        // type that also carries the partial message.
        throw new com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unfinished message attached above has a non-null
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.appengine.repackaged.com.google        .protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AppIdentityServicePb.internal_static_apphosting_AppIdentityServiceError_descriptor;
    }
    
    protected com.google.appengine.repackaged.com.google        .protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppIdentityServicePb.internal_static_apphosting_AppIdentityServiceError_fieldAccessorTable;
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom method below routes through this parser.
     * parsePartialFrom performs no initialization check, while AbstractParser's parseFrom variants
     * add one, which always passes here because nothing is required.
     */
    public static com.google.appengine.repackaged.com.google.protobuf.Parser<AppIdentityServiceError> PARSER =
        new com.google.appengine.repackaged.com.google          .protobuf.AbstractParser<AppIdentityServiceError>() {
      public AppIdentityServiceError parsePartialFrom(
          com.google.appengine.repackaged.com.google            .protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google            .protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google            .protobuf.InvalidProtocolBufferException {
        return new AppIdentityServiceError(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<AppIdentityServiceError> 
        getParserForType() {
      return PARSER;
    }
    /**
     * Each constant carries two numbers: index, its position in the enum descriptor's value list,
     * and value, the number used on the wire. Lookups by wire number go through valueOf(int);
     * lookups by descriptor go through the index.
     */
    public enum ErrorCode
        implements com.google.appengine.repackaged.com.google          .protobuf.ProtocolMessageEnum {
      /**
       * For example DEADLINE_EXCEEDED has index 1 and wire number 1001. Index order must stay
       * equal to declaration order, because valueOf(EnumValueDescriptor) reads VALUES by index.
       */
      BLOB_TOO_LARGE(0, 1000),
      DEADLINE_EXCEEDED(1, 1001),
      NOT_A_VALID_APP(2, 1002),
      UNKNOWN_ERROR(3, 1003),
      GAIAMINT_NOT_INITIAILIZED(4, 1004),
      ;
      
      /**
       * Compile-time copies of the wire numbers for use in switch statements; each must equal the
       * second constructor argument of its constant above.
       */
      public static final int BLOB_TOO_LARGE_VALUE = 1000;
      public static final int DEADLINE_EXCEEDED_VALUE = 1001;
      public static final int NOT_A_VALID_APP_VALUE = 1002;
      public static final int UNKNOWN_ERROR_VALUE = 1003;
      public static final int GAIAMINT_NOT_INITIAILIZED_VALUE = 1004;
      
      
      /**
       * Returns the wire number, for example 1002 for NOT_A_VALID_APP, never the index.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to its constant: 1003 gives UNKNOWN_ERROR, while any number outside
       * 1000 to 1004, such as 0 or 1005, gives null, so callers must check for null before using
       * the result.
       */
      public static ErrorCode valueOf(int value) {
        switch (value) {
          case 1000: return BLOB_TOO_LARGE;
          case 1001: return DEADLINE_EXCEEDED;
          case 1002: return NOT_A_VALID_APP;
          case 1003: return UNKNOWN_ERROR;
          case 1004: return GAIAMINT_NOT_INITIAILIZED;
          default: return null;
        }
      }
      
      /**
       * Exposes valueOf(int) through the EnumLiteMap interface, for library code that resolves
       * enum numbers without knowing this enum's type.
       */
      public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<ErrorCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<ErrorCode>
          internalValueMap =
            new com.google.appengine.repackaged.com.google              .protobuf.Internal.EnumLiteMap<ErrorCode>() {
              public ErrorCode findValueByNumber(int number) {
                return ErrorCode.valueOf(number);
              }
            };
      
      /**
       * Looks up by index, not by wire number: UNKNOWN_ERROR has index 3, so this returns
       * getValues().get(3).
       */
      public final com.google.appengine.repackaged.com.google            .protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.appengine.repackaged.com.google            .protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The first enum type nested in AppIdentityServiceError's descriptor; it depends on the
       * outer static block having already assigned that descriptor.
       */
      public static final com.google.appengine.repackaged.com.google            .protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return AppIdentityServiceError.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Cached once, because values() builds a new array on every call.
       */
      private static final ErrorCode[] VALUES = values();
      /**
       * Rejects a descriptor that belongs to any other enum type, then indexes VALUES by the
       * descriptor's index; a descriptor at index 4 yields GAIAMINT_NOT_INITIAILIZED.
       */
      public static ErrorCode valueOf(
          com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      /**
       * Both numbers are fixed by the constructor and never change; index serves descriptor
       * lookups and value serves wire lookups.
       */
      private final int index;
      private final int value;
      private ErrorCode(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
    }
    /**
     * Empty because there are no fields to give defaults to.
     */
    private void initFields() {
    }
    /**
     * Tri-state cache: -1 means not yet computed and 1 means initialized. With no required fields
     * the first call stores 1 and returns true, and every later call returns that cached true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Calls getSerializedSize first so the size is memoized before output, then writes only the
     * unknown fields, which are the message's entire content.
     */
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; caching is valid because a built message's content does not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization is handed to GeneratedMessage's replacement object rather than writing
     * these fields directly.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The parseFrom overloads differ only in input source and extension registry; each delegates
     * to PARSER, which throws InvalidProtocolBufferException on malformed data.
     */
    public static AppIdentityServiceError parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppIdentityServiceError parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppIdentityServiceError parseFrom(byte[] data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppIdentityServiceError parseFrom(
        byte[] data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppIdentityServiceError parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppIdentityServiceError parseFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream; at the end of the stream it returns null rather than
     * throwing.
     */
    public static AppIdentityServiceError parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AppIdentityServiceError parseDelimitedFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AppIdentityServiceError parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppIdentityServiceError parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder starts empty; newBuilder(prototype) and toBuilder copy a message's content into a
     * fresh builder through mergeFrom, leaving the message itself untouched.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AppIdentityServiceError prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is a nested field of another builder; the parent is
     * told about changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * The builder holds no field state of its own here; clear, merge and build only move the
     * unknown-field set kept by GeneratedMessage.Builder.
     */
    public static final class Builder extends
        com.google.appengine.repackaged.com.google          .protobuf.GeneratedMessage.Builder<Builder>
        implements AppIdentityServicePb.AppIdentityServiceErrorOrBuilder {
      public static final com.google.appengine.repackaged.com.google            .protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AppIdentityServicePb.internal_static_apphosting_AppIdentityServiceError_descriptor;
      }
      
      protected com.google.appengine.repackaged.com.google            .protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AppIdentityServicePb.internal_static_apphosting_AppIdentityServiceError_fieldAccessorTable;
      }
      
      /**
       * Private: builders come only from newBuilder, create or newBuilderForType.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The condition has an empty body because this message has no message-typed fields that
       * would need field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        return this;
      }
      
      /**
       * Clones by building a partial message and merging it into a new builder, so the copy holds
       * the same content without sharing this builder's state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AppIdentityServicePb.AppIdentityServiceError.getDescriptor();
      }
      
      public AppIdentityServicePb.AppIdentityServiceError getDefaultInstanceForType() {
        return AppIdentityServicePb.AppIdentityServiceError.getDefaultInstance();
      }
      
      /**
       * Throws an UninitializedMessageException when buildPartial's result reports itself as not
       * initialized, which cannot happen for this field-less message.
       */
      public AppIdentityServicePb.AppIdentityServiceError build() {
        AppIdentityServicePb.AppIdentityServiceError result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builds with no check at all; onBuilt then records that the builder has produced a message.
       */
      public AppIdentityServicePb.AppIdentityServiceError buildPartial() {
        AppIdentityServicePb.AppIdentityServiceError result = new AppIdentityServicePb.AppIdentityServiceError(this);
        onBuilt();
        return result;
      }
      
      /**
       * Same-type messages use the typed merge below; any other Message falls back to the
       * superclass's reflective merge by descriptor.
       */
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        if (other instanceof AppIdentityServicePb.AppIdentityServiceError) {
          return mergeFrom((AppIdentityServicePb.AppIdentityServiceError)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Returns at once for the shared default instance, since merging it would add nothing;
       * otherwise only unknown fields can be merged.
       */
      public Builder mergeFrom(AppIdentityServicePb.AppIdentityServiceError other) {
        if (other == AppIdentityServicePb.AppIdentityServiceError.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true, as there are no required fields to check.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses into a new message and merges it. On a parse error the partial message from the
       * exception is still merged in the finally block before the exception propagates, so the
       * builder keeps whatever was read before the failure.
       */
      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AppIdentityServicePb.AppIdentityServiceError parsedMessage = null;
        try {
          parsedMessage = AppIdentityServicePb.AppIdentityServiceError.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AppIdentityServicePb.AppIdentityServiceError) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
    }
    
    static {
      // Runs when this nested class is initialized; the noInit constructor followed by initFields
      // gives an instance with every field at its default.
      defaultInstance = new AppIdentityServiceError(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Request carrying one optional bytes field, number 1, holding the data to sign. Presence is
   * tracked in bit 0x1 of bitField0_, so an explicitly set empty value is distinguishable from an
   * unset one.
   */
  public static final class SignForAppRequest extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      implements SignForAppRequestOrBuilder {
    // Use SignForAppRequest.newBuilder() to construct.
    private SignForAppRequest(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the boolean argument is ignored and the field gets its
     * default from initFields afterwards.
     */
    private SignForAppRequest(boolean noInit) { this.unknownFields = com.google.appengine.repackaged.com.google
          .protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final SignForAppRequest defaultInstance;
    public static SignForAppRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public SignForAppRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.appengine.repackaged.com.google        .protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet 
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: field 1 with length-delimited wire type arrives as tag (1 << 3) | 2 =
     * 10; every other non-zero tag goes to the unknown-field set.
     */
    private SignForAppRequest(
        com.google.appengine.repackaged.com.google        .protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google        .protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.appengine.repackaged.com.google          .protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google            .protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Placed after default, which makes no difference in a Java switch. If field 1 appears
            // more than once, the last occurrence wins, because each read replaces bytesToSign_
            // rather than appending to it.
            case 10: {
              bitField0_ |= 0x00000001;
              bytesToSign_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.appengine.repackaged.com.google        .protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AppIdentityServicePb.internal_static_apphosting_SignForAppRequest_descriptor;
    }
    
    protected com.google.appengine.repackaged.com.google        .protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppIdentityServicePb.internal_static_apphosting_SignForAppRequest_fieldAccessorTable;
    }
    
    public static com.google.appengine.repackaged.com.google.protobuf.Parser<SignForAppRequest> PARSER =
        new com.google.appengine.repackaged.com.google          .protobuf.AbstractParser<SignForAppRequest>() {
      public SignForAppRequest parsePartialFrom(
          com.google.appengine.repackaged.com.google            .protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google            .protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google            .protobuf.InvalidProtocolBufferException {
        return new SignForAppRequest(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<SignForAppRequest> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 is set when bytes_to_sign was parsed or carried over from a builder, and
     * it decides both hasBytesToSign and whether writeTo emits the field.
     */
    private int bitField0_;
    // optional bytes bytes_to_sign = 1;
    public static final int BYTES_TO_SIGN_FIELD_NUMBER = 1;
    /**
     * Starts as ByteString.EMPTY through initFields, so the getter never returns null even when
     * the field is absent.
     */
    private com.google.appengine.repackaged.com.google.protobuf.ByteString bytesToSign_;
    /**
     * True only when the bit is set; an explicitly set empty value returns true here while
     * getBytesToSign returns the same EMPTY as in the unset case.
     */
    public boolean hasBytesToSign() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getBytesToSign() {
      return bytesToSign_;
    }
    
    /**
     * Gives the field its default before parsing starts; the parsing constructor calls this first
     * so an absent field reads as empty.
     */
    private void initFields() {
      bytesToSign_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes field 1 only when its presence bit is set, so a default request serializes to zero
     * bytes plus any unknown fields.
     */
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, bytesToSign_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tagged size of field 1 and the unknown fields. For 3 bytes to sign,
     * computeBytesSize(1, ...) is 1 tag byte, 1 length byte and 3 data bytes, giving 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, bytesToSign_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a whole ByteString through PARSER; data that ends in the middle of a field throws
     * InvalidProtocolBufferException rather than returning a partial request.
     */
    public static AppIdentityServicePb.SignForAppRequest parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppIdentityServicePb.SignForAppRequest parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppIdentityServicePb.SignForAppRequest parseFrom(byte[] data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppIdentityServicePb.SignForAppRequest parseFrom(
        byte[] data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppIdentityServicePb.SignForAppRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppIdentityServicePb.SignForAppRequest parseFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AppIdentityServicePb.SignForAppRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AppIdentityServicePb.SignForAppRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AppIdentityServicePb.SignForAppRequest parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppIdentityServicePb.SignForAppRequest parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders start with bytes_to_sign unset; toBuilder copies the field only when it is set in
     * this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AppIdentityServicePb.SignForAppRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of SignForAppRequest with its own presence bits; buildPartial copies
     * both the bit and the value into a new message.
     */
    public static final class Builder extends
        com.google.appengine.repackaged.com.google          .protobuf.GeneratedMessage.Builder<Builder>
        implements AppIdentityServicePb.SignForAppRequestOrBuilder {
      public static final com.google.appengine.repackaged.com.google            .protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AppIdentityServicePb.internal_static_apphosting_SignForAppRequest_descriptor;
      }
      
      protected com.google.appengine.repackaged.com.google            .protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AppIdentityServicePb.internal_static_apphosting_SignForAppRequest_fieldAccessorTable;
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the inherited state, then restores the field to EMPTY and clears bit 0x1 so
       * hasBytesToSign reports false.
       */
      public Builder clear() {
        super.clear();
        bytesToSign_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AppIdentityServicePb.SignForAppRequest.getDescriptor();
      }
      
      public AppIdentityServicePb.SignForAppRequest getDefaultInstanceForType() {
        return AppIdentityServicePb.SignForAppRequest.getDefaultInstance();
      }
      
      public AppIdentityServicePb.SignForAppRequest build() {
        AppIdentityServicePb.SignForAppRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the presence bit and the field into the new message. The ByteString is shared
       * rather than copied, which relies on ByteString being immutable.
       */
      public AppIdentityServicePb.SignForAppRequest buildPartial() {
        AppIdentityServicePb.SignForAppRequest result = new AppIdentityServicePb.SignForAppRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.bytesToSign_ = bytesToSign_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        if (other instanceof AppIdentityServicePb.SignForAppRequest) {
          return mergeFrom((AppIdentityServicePb.SignForAppRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * A set field in other replaces this builder's value rather than being appended to it; an
       * unset field leaves the current value alone.
       */
      public Builder mergeFrom(AppIdentityServicePb.SignForAppRequest other) {
        if (other == AppIdentityServicePb.SignForAppRequest.getDefaultInstance()) return this;
        if (other.hasBytesToSign()) {
          setBytesToSign(other.getBytesToSign());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AppIdentityServicePb.SignForAppRequest parsedMessage = null;
        try {
          parsedMessage = AppIdentityServicePb.SignForAppRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AppIdentityServicePb.SignForAppRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Builder-side presence bits, independent of any built message's bits; bit 0x1 tracks
       * bytes_to_sign.
       */
      private int bitField0_;
      
      // optional bytes bytes_to_sign = 1;
      private com.google.appengine.repackaged.com.google.protobuf.ByteString bytesToSign_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      public boolean hasBytesToSign() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.google.appengine.repackaged.com.google.protobuf.ByteString getBytesToSign() {
        return bytesToSign_;
      }
      /**
       * Rejects null with NullPointerException before any state changes; an empty ByteString is
       * accepted and marks the field as set.
       */
      public Builder setBytesToSign(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        bytesToSign_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, which is EMPTY.
       */
      public Builder clearBytesToSign() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bytesToSign_ = getDefaultInstance().getBytesToSign();
        onChanged();
        return this;
      }
      
    }
    
    static {
      // Default request: bytes_to_sign unset and empty, unknown fields empty.
      defaultInstance = new SignForAppRequest(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Response with an optional string key_name as field 1 and optional bytes signature_bytes as
   * field 2, tracked by bits 0x1 and 0x2 of bitField0_.
   */
  public static final class SignForAppResponse extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      implements SignForAppResponseOrBuilder {
    // Use SignForAppResponse.newBuilder() to construct.
    private SignForAppResponse(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SignForAppResponse(boolean noInit) { this.unknownFields = com.google.appengine.repackaged.com.google
          .protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final SignForAppResponse defaultInstance;
    public static SignForAppResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public SignForAppResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.appengine.repackaged.com.google        .protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet 
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for the response: tags 10 and 18 are fields 1 and 2 with
     * length-delimited wire type, that is (1 << 3) | 2 and (2 << 3) | 2.
     */
    private SignForAppResponse(
        com.google.appengine.repackaged.com.google        .protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google        .protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.appengine.repackaged.com.google          .protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google            .protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Stores the raw bytes of key_name without decoding them; UTF-8 decoding waits until
            // getKeyName is called, and invalid UTF-8 does not fail the parse.
            case 10: {
              bitField0_ |= 0x00000001;
              keyName_ = input.readBytes();
              break;
            }
            // Field 2 read as bytes; a repeated occurrence overwrites the previous value.
            case 18: {
              bitField0_ |= 0x00000002;
              signatureBytes_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.appengine.repackaged.com.google        .protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AppIdentityServicePb.internal_static_apphosting_SignForAppResponse_descriptor;
    }
    
    protected com.google.appengine.repackaged.com.google        .protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppIdentityServicePb.internal_static_apphosting_SignForAppResponse_fieldAccessorTable;
    }
    
    public static com.google.appengine.repackaged.com.google.protobuf.Parser<SignForAppResponse> PARSER =
        new com.google.appengine.repackaged.com.google          .protobuf.AbstractParser<SignForAppResponse>() {
      public SignForAppResponse parsePartialFrom(
          com.google.appengine.repackaged.com.google            .protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google            .protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google            .protobuf.InvalidProtocolBufferException {
        return new SignForAppResponse(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<SignForAppResponse> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 for key_name and 0x2 for signature_bytes; writeTo and getSerializedSize
     * consult them, not the values.
     */
    private int bitField0_;
    // optional string key_name = 1;
    public static final int KEY_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert on demand and store the
     * converted form back in this field.
     */
    private java.lang.Object keyName_;
    public boolean hasKeyName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the String form. If the field still holds bytes it decodes them, but caches the
     * String only when the bytes are valid UTF-8; invalid bytes are decoded again on each call and
     * the original bytes are kept for writing.
     */
    public java.lang.String getKeyName() {
      java.lang.Object ref = keyName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          keyName_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 bytes, encoding and caching them when the field holds a String; for a key
     * name of k1 the result is two bytes.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getKeyNameBytes() {
      java.lang.Object ref = keyName_;
      if (ref instanceof java.lang.String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        keyName_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional bytes signature_bytes = 2;
    public static final int SIGNATURE_BYTES_FIELD_NUMBER = 2;
    /**
     * Defaults to EMPTY; unlike key_name it needs no conversion, so the getter returns it
     * directly.
     */
    private com.google.appengine.repackaged.com.google.protobuf.ByteString signatureBytes_;
    public boolean hasSignatureBytes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getSignatureBytes() {
      return signatureBytes_;
    }
    
    /**
     * Defaults: the empty String for key_name and EMPTY for signature_bytes.
     */
    private void initFields() {
      keyName_ = "";
      signatureBytes_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each field only when its bit is set; key_name goes out through getKeyNameBytes, which
     * may convert and cache the String as bytes.
     */
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getKeyNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, signatureBytes_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tagged sizes of the set fields. With key name k1 and a 256-byte signature, field 1
     * takes 1 + 1 + 2 = 4 bytes and field 2 takes 1 tag byte, 2 length bytes because 256 needs a
     * two-byte varint, and 256 data bytes, 259 in all, for 263 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getKeyNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, signatureBytes_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses through PARSER; a key_name holding invalid UTF-8 still parses and only shows up when
     * getKeyName decodes it.
     */
    public static AppIdentityServicePb.SignForAppResponse parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppIdentityServicePb.SignForAppResponse parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppIdentityServicePb.SignForAppResponse parseFrom(byte[] data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppIdentityServicePb.SignForAppResponse parseFrom(
        byte[] data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppIdentityServicePb.SignForAppResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppIdentityServicePb.SignForAppResponse parseFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AppIdentityServicePb.SignForAppResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AppIdentityServicePb.SignForAppResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AppIdentityServicePb.SignForAppResponse parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppIdentityServicePb.SignForAppResponse parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders start with both fields unset and at their defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AppIdentityServicePb.SignForAppResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder keeping key_name in the same String-or-ByteString form as the message.
     */
    public static final class Builder extends
        com.google.appengine.repackaged.com.google          .protobuf.GeneratedMessage.Builder<Builder>
        implements AppIdentityServicePb.SignForAppResponseOrBuilder {
      public static final com.google.appengine.repackaged.com.google            .protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AppIdentityServicePb.internal_static_apphosting_SignForAppResponse_descriptor;
      }
      
      protected com.google.appengine.repackaged.com.google            .protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AppIdentityServicePb.internal_static_apphosting_SignForAppResponse_fieldAccessorTable;
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores both defaults and clears bits 0x1 and 0x2.
       */
      public Builder clear() {
        super.clear();
        keyName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        signatureBytes_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AppIdentityServicePb.SignForAppResponse.getDescriptor();
      }
      
      public AppIdentityServicePb.SignForAppResponse getDefaultInstanceForType() {
        return AppIdentityServicePb.SignForAppResponse.getDefaultInstance();
      }
      
      public AppIdentityServicePb.SignForAppResponse build() {
        AppIdentityServicePb.SignForAppResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each presence bit unchanged, since bit positions are the same in builder and
       * message, and passes the key_name object over in whichever form it currently holds.
       */
      public AppIdentityServicePb.SignForAppResponse buildPartial() {
        AppIdentityServicePb.SignForAppResponse result = new AppIdentityServicePb.SignForAppResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.keyName_ = keyName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.signatureBytes_ = signatureBytes_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        if (other instanceof AppIdentityServicePb.SignForAppResponse) {
          return mergeFrom((AppIdentityServicePb.SignForAppResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies key_name's stored object directly rather than through getKeyName, so no UTF-8
       * decoding happens during a merge; a set signature replaces the current one.
       */
      public Builder mergeFrom(AppIdentityServicePb.SignForAppResponse other) {
        if (other == AppIdentityServicePb.SignForAppResponse.getDefaultInstance()) return this;
        if (other.hasKeyName()) {
          bitField0_ |= 0x00000001;
          keyName_ = other.keyName_;
          onChanged();
        }
        if (other.hasSignatureBytes()) {
          setSignatureBytes(other.getSignatureBytes());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AppIdentityServicePb.SignForAppResponse parsedMessage = null;
        try {
          parsedMessage = AppIdentityServicePb.SignForAppResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AppIdentityServicePb.SignForAppResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Builder presence bits with the same layout as the message: 0x1 key_name, 0x2
       * signature_bytes.
       */
      private int bitField0_;
      
      // optional string key_name = 1;
      private java.lang.Object keyName_ = "";
      public boolean hasKeyName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String unconditionally, even when the
       * bytes are not valid UTF-8.
       */
      public java.lang.String getKeyName() {
        java.lang.Object ref = keyName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.appengine.repackaged.com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          keyName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Encodes a stored String as UTF-8 and caches the ByteString; a later getKeyName call
       * decodes it back.
       */
      public com.google.appengine.repackaged.com.google.protobuf.ByteString
          getKeyNameBytes() {
        java.lang.Object ref = keyName_;
        if (ref instanceof String) {
          com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
              com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          keyName_ = b;
          return b;
        } else {
          return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; an empty String still marks the field as present.
       */
      public Builder setKeyName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        keyName_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default empty String.
       */
      public Builder clearKeyName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        keyName_ = getDefaultInstance().getKeyName();
        onChanged();
        return this;
      }
      /**
       * Takes raw bytes without checking that they are valid UTF-8; invalid bytes surface only
       * when getKeyName decodes them.
       */
      public Builder setKeyNameBytes(
          com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        keyName_ = value;
        onChanged();
        return this;
      }
      
      // optional bytes signature_bytes = 2;
      private com.google.appengine.repackaged.com.google.protobuf.ByteString signatureBytes_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      public boolean hasSignatureBytes() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.google.appengine.repackaged.com.google.protobuf.ByteString getSignatureBytes() {
        return signatureBytes_;
      }
      /**
       * Null is rejected; any byte content, including empty, is stored and marked present.
       */
      public Builder setSignatureBytes(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        signatureBytes_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and restores EMPTY from the default instance.
       */
      public Builder clearSignatureBytes() {
        bitField0_ = (bitField0_ & ~0x00000002);
        signatureBytes_ = getDefaultInstance().getSignatureBytes();
        onChanged();
        return this;
      }
      
    }
    
    static {
      defaultInstance = new SignForAppResponse(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Request with no declared fields; its wire form is just its unknown fields, so a request built
   * without any serializes to zero bytes.
   */
  public static final class GetPublicCertificateForAppRequest extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      implements GetPublicCertificateForAppRequestOrBuilder {
    // Use GetPublicCertificateForAppRequest.newBuilder() to construct.
    private GetPublicCertificateForAppRequest(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GetPublicCertificateForAppRequest(boolean noInit) { this.unknownFields = com.google.appengine.repackaged.com.google
          .protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final GetPublicCertificateForAppRequest defaultInstance;
    public static GetPublicCertificateForAppRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetPublicCertificateForAppRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.appengine.repackaged.com.google        .protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet 
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same parse loop as the other field-less messages: every field read lands in the
     * unknown-field set.
     */
    private GetPublicCertificateForAppRequest(
        com.google.appengine.repackaged.com.google        .protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google        .protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.appengine.repackaged.com.google          .protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google            .protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.appengine.repackaged.com.google        .protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AppIdentityServicePb.internal_static_apphosting_GetPublicCertificateForAppRequest_descriptor;
    }
    
    protected com.google.appengine.repackaged.com.google        .protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppIdentityServicePb.internal_static_apphosting_GetPublicCertificateForAppRequest_fieldAccessorTable;
    }
    
    public static com.google.appengine.repackaged.com.google.protobuf.Parser<GetPublicCertificateForAppRequest> PARSER =
        new com.google.appengine.repackaged.com.google          .protobuf.AbstractParser<GetPublicCertificateForAppRequest>() {
      public GetPublicCertificateForAppRequest parsePartialFrom(
          com.google.appengine.repackaged.com.google            .protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google            .protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google            .protobuf.InvalidProtocolBufferException {
        return new GetPublicCertificateForAppRequest(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<GetPublicCertificateForAppRequest> getParserForType() {
      return PARSER;
    }
    
    /**
     * Empty, as there is nothing to give defaults to.
     */
    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the unknown fields, which for a request built by newBuilder().build() is nothing
     * at all.
     */
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * The size is the unknown fields' size alone, 0 for a freshly built request.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * An empty ByteString parses successfully into a request with no unknown fields.
     */
    public static AppIdentityServicePb.GetPublicCertificateForAppRequest parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppIdentityServicePb.GetPublicCertificateForAppRequest parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppIdentityServicePb.GetPublicCertificateForAppRequest parseFrom(byte[] data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppIdentityServicePb.GetPublicCertificateForAppRequest parseFrom(
        byte[] data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppIdentityServicePb.GetPublicCertificateForAppRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppIdentityServicePb.GetPublicCertificateForAppRequest parseFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AppIdentityServicePb.GetPublicCertificateForAppRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AppIdentityServicePb.GetPublicCertificateForAppRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AppIdentityServicePb.GetPublicCertificateForAppRequest parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppIdentityServicePb.GetPublicCertificateForAppRequest parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AppIdentityServicePb.GetPublicCertificateForAppRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.appengine.repackaged.com.google          .protobuf.GeneratedMessage.Builder<Builder>
        implements AppIdentityServicePb.GetPublicCertificateForAppRequestOrBuilder {
      public static final com.google.appengine.repackaged.com.google            .protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AppIdentityServicePb.internal_static_apphosting_GetPublicCertificateForAppRequest_descriptor;
      }
      
      protected com.google.appengine.repackaged.com.google            .protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AppIdentityServicePb.internal_static_apphosting_GetPublicCertificateForAppRequest_fieldAccessorTable;
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AppIdentityServicePb.GetPublicCertificateForAppRequest.getDescriptor();
      }
      
      public AppIdentityServicePb.GetPublicCertificateForAppRequest getDefaultInstanceForType() {
        return AppIdentityServicePb.GetPublicCertificateForAppRequest.getDefaultInstance();
      }
      
      public AppIdentityServicePb.GetPublicCertificateForAppRequest build() {
        AppIdentityServicePb.GetPublicCertificateForAppRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public AppIdentityServicePb.GetPublicCertificateForAppRequest buildPartial() {
        AppIdentityServicePb.GetPublicCertificateForAppRequest result = new AppIdentityServicePb.GetPublicCertificateForAppRequest(this);
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        if (other instanceof AppIdentityServicePb.GetPublicCertificateForAppRequest) {
          return mergeFrom((AppIdentityServicePb.GetPublicCertificateForAppRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only unknown fields can be merged; an empty request produced by parsing is a different
       * object from the default instance, so it passes the identity check and merges an empty set.
       */
      public Builder mergeFrom(AppIdentityServicePb.GetPublicCertificateForAppRequest other) {
        if (other == AppIdentityServicePb.GetPublicCertificateForAppRequest.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * On a parse failure the partial request is still merged before the exception propagates,
       * which here means any unknown fields read so far.
       */
      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AppIdentityServicePb.GetPublicCertificateForAppRequest parsedMessage = null;
        try {
          parsedMessage = AppIdentityServicePb.GetPublicCertificateForAppRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AppIdentityServicePb.GetPublicCertificateForAppRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
    }
    
    static {
      defaultInstance = new GetPublicCertificateForAppRequest(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * One public certificate: string key_name as field 1 and string x509_certificate_pem as field 2,
   * both optional and both stored in String-or-ByteString form. Instances are the elements of
   * GetPublicCertificateForAppResponse's repeated field.
   */
  public static final class PublicCertificate extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      implements PublicCertificateOrBuilder {
    // Use PublicCertificate.newBuilder() to construct.
    private PublicCertificate(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private PublicCertificate(boolean noInit) { this.unknownFields = com.google.appengine.repackaged.com.google
          .protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final PublicCertificate defaultInstance;
    public static PublicCertificate getDefaultInstance() {
      return defaultInstance;
    }
    
    public PublicCertificate getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.appengine.repackaged.com.google        .protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet 
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used for standalone certificates and, through PARSER, for each element
     * while a certificate-list response is parsed.
     */
    private PublicCertificate(
        com.google.appengine.repackaged.com.google        .protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google        .protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.appengine.repackaged.com.google          .protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google            .protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1; the key name bytes are kept undecoded.
            case 10: {
              bitField0_ |= 0x00000001;
              keyName_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2; the certificate text is kept as raw bytes until
            // getX509CertificatePem decodes it.
            case 18: {
              bitField0_ |= 0x00000002;
              x509CertificatePem_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.appengine.repackaged.com.google        .protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AppIdentityServicePb.internal_static_apphosting_PublicCertificate_descriptor;
    }
    
    protected com.google.appengine.repackaged.com.google        .protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppIdentityServicePb.internal_static_apphosting_PublicCertificate_fieldAccessorTable;
    }
    
    public static com.google.appengine.repackaged.com.google.protobuf.Parser<PublicCertificate> PARSER =
        new com.google.appengine.repackaged.com.google          .protobuf.AbstractParser<PublicCertificate>() {
      public PublicCertificate parsePartialFrom(
          com.google.appengine.repackaged.com.google            .protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google            .protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google            .protobuf.InvalidProtocolBufferException {
        return new PublicCertificate(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<PublicCertificate> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 for key_name and 0x2 for x509_certificate_pem.
     */
    private int bitField0_;
    // optional string key_name = 1;
    public static final int KEY_NAME_FIELD_NUMBER = 1;
    private java.lang.Object keyName_;
    public boolean hasKeyName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes key_name on first use, caching the String only when the stored bytes are valid
     * UTF-8.
     */
    public java.lang.String getKeyName() {
      java.lang.Object ref = keyName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          keyName_ = s;
        }
        return s;
      }
    }
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getKeyNameBytes() {
      java.lang.Object ref = keyName_;
      if (ref instanceof java.lang.String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        keyName_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string x509_certificate_pem = 2;
    public static final int X509_CERTIFICATE_PEM_FIELD_NUMBER = 2;
    /**
     * String-or-ByteString holder for the certificate text, defaulting to an empty String.
     */
    private java.lang.Object x509CertificatePem_;
    public boolean hasX509CertificatePem() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the stored bytes as UTF-8; if they are not valid UTF-8 the decoded String is
     * returned but not cached, so the exact bytes survive re-serialization.
     */
    public java.lang.String getX509CertificatePem() {
      java.lang.Object ref = x509CertificatePem_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          x509CertificatePem_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String as UTF-8 and replaces the field with the bytes, so writeTo and
     * getSerializedSize encode it only once.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getX509CertificatePemBytes() {
      java.lang.Object ref = x509CertificatePem_;
      if (ref instanceof java.lang.String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        x509CertificatePem_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Both strings default to empty, which the getters return when the fields are absent.
     */
    private void initFields() {
      keyName_ = "";
      x509CertificatePem_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits each set string field as length-delimited bytes, converting a cached String through
     * its Bytes getter.
     */
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getKeyNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getX509CertificatePemBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * For a 10-byte key name and a 1000-byte certificate, field 1 is 1 + 1 + 10 = 12 bytes and
     * field 2 is 1 tag byte, 2 length bytes because 1000 needs a two-byte varint, and 1000 data
     * bytes, 1003 in all; the total is 1015 plus unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getKeyNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getX509CertificatePemBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses one certificate on its own; certificates inside a list response are parsed by the
     * response's constructor instead.
     */
    public static AppIdentityServicePb.PublicCertificate parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppIdentityServicePb.PublicCertificate parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppIdentityServicePb.PublicCertificate parseFrom(byte[] data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppIdentityServicePb.PublicCertificate parseFrom(
        byte[] data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppIdentityServicePb.PublicCertificate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppIdentityServicePb.PublicCertificate parseFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AppIdentityServicePb.PublicCertificate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AppIdentityServicePb.PublicCertificate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AppIdentityServicePb.PublicCertificate parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppIdentityServicePb.PublicCertificate parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AppIdentityServicePb.PublicCertificate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.appengine.repackaged.com.google          .protobuf.GeneratedMessage.Builder<Builder>
        implements AppIdentityServicePb.PublicCertificateOrBuilder {
      public static final com.google.appengine.repackaged.com.google            .protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AppIdentityServicePb.internal_static_apphosting_PublicCertificate_descriptor;
      }
      
      protected com.google.appengine.repackaged.com.google            .protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AppIdentityServicePb.internal_static_apphosting_PublicCertificate_fieldAccessorTable;
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores both empty-String defaults and clears bits 0x1 and 0x2.
       */
      public Builder clear() {
        super.clear();
        keyName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        x509CertificatePem_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AppIdentityServicePb.PublicCertificate.getDescriptor();
      }
      
      public AppIdentityServicePb.PublicCertificate getDefaultInstanceForType() {
        return AppIdentityServicePb.PublicCertificate.getDefaultInstance();
      }
      
      public AppIdentityServicePb.PublicCertificate build() {
        AppIdentityServicePb.PublicCertificate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies bits 0x1 and 0x2 unchanged and hands both string objects over in their current
       * form.
       */
      public AppIdentityServicePb.PublicCertificate buildPartial() {
        AppIdentityServicePb.PublicCertificate result = new AppIdentityServicePb.PublicCertificate(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.keyName_ = keyName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.x509CertificatePem_ = x509CertificatePem_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        if (other instanceof AppIdentityServicePb.PublicCertificate) {
          return mergeFrom((AppIdentityServicePb.PublicCertificate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies each set field's stored object directly, String or ByteString, without decoding;
       * fields unset in other leave this builder's values in place.
       */
      public Builder mergeFrom(AppIdentityServicePb.PublicCertificate other) {
        if (other == AppIdentityServicePb.PublicCertificate.getDefaultInstance()) return this;
        if (other.hasKeyName()) {
          bitField0_ |= 0x00000001;
          keyName_ = other.keyName_;
          onChanged();
        }
        if (other.hasX509CertificatePem()) {
          bitField0_ |= 0x00000002;
          x509CertificatePem_ = other.x509CertificatePem_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AppIdentityServicePb.PublicCertificate parsedMessage = null;
        try {
          parsedMessage = AppIdentityServicePb.PublicCertificate.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AppIdentityServicePb.PublicCertificate) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Builder presence bits, laid out as in the message.
       */
      private int bitField0_;
      
      // optional string key_name = 1;
      private java.lang.Object keyName_ = "";
      public boolean hasKeyName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Builder getter that caches the decoded String unconditionally, unlike the message's
       * getter, which checks UTF-8 validity first.
       */
      public java.lang.String getKeyName() {
        java.lang.Object ref = keyName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.appengine.repackaged.com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          keyName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.appengine.repackaged.com.google.protobuf.ByteString
          getKeyNameBytes() {
        java.lang.Object ref = keyName_;
        if (ref instanceof String) {
          com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
              com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          keyName_ = b;
          return b;
        } else {
          return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; sets bit 0x1 even for an empty String.
       */
      public Builder setKeyName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        keyName_ = value;
        onChanged();
        return this;
      }
      public Builder clearKeyName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        keyName_ = getDefaultInstance().getKeyName();
        onChanged();
        return this;
      }
      /**
       * Accepts raw bytes with no UTF-8 check.
       */
      public Builder setKeyNameBytes(
          com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        keyName_ = value;
        onChanged();
        return this;
      }
      
      // optional string x509_certificate_pem = 2;
      private java.lang.Object x509CertificatePem_ = "";
      public boolean hasX509CertificatePem() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same unconditional decode-and-cache as getKeyName in this builder.
       */
      public java.lang.String getX509CertificatePem() {
        java.lang.Object ref = x509CertificatePem_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.appengine.repackaged.com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          x509CertificatePem_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.appengine.repackaged.com.google.protobuf.ByteString
          getX509CertificatePemBytes() {
        java.lang.Object ref = x509CertificatePem_;
        if (ref instanceof String) {
          com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
              com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          x509CertificatePem_ = b;
          return b;
        } else {
          return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; sets bit 0x2.
       */
      public Builder setX509CertificatePem(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        x509CertificatePem_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and restores the default instance's empty String.
       */
      public Builder clearX509CertificatePem() {
        bitField0_ = (bitField0_ & ~0x00000002);
        x509CertificatePem_ = getDefaultInstance().getX509CertificatePem();
        onChanged();
        return this;
      }
      /**
       * Stores raw certificate bytes without validating them as UTF-8.
       */
      public Builder setX509CertificatePemBytes(
          com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        x509CertificatePem_ = value;
        onChanged();
        return this;
      }
      
    }
    
    static {
      defaultInstance = new PublicCertificate(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Response with a repeated PublicCertificate list as field 1 and an optional int64
   * max_client_cache_time_in_second as field 2. The list has no presence bit; in the message only
   * the int64 has one, bit 0x1, while the builder uses bit 0x1 for list ownership and 0x2 for the
   * int64.
   */
  public static final class GetPublicCertificateForAppResponse extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      implements GetPublicCertificateForAppResponseOrBuilder {
    // Use GetPublicCertificateForAppResponse.newBuilder() to construct.
    private GetPublicCertificateForAppResponse(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GetPublicCertificateForAppResponse(boolean noInit) { this.unknownFields = com.google.appengine.repackaged.com.google
          .protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final GetPublicCertificateForAppResponse defaultInstance;
    public static GetPublicCertificateForAppResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetPublicCertificateForAppResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.appengine.repackaged.com.google        .protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet 
        getUnknownFields() {
      return this.unknownFields;
    }
    private GetPublicCertificateForAppResponse(
        com.google.appengine.repackaged.com.google        .protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google        .protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException {
      initFields();
      // Local flag, separate from bitField0_: bit 0x1 records that this parse has replaced the
      // shared empty list with its own ArrayList.
      int mutable_bitField0_ = 0;
      com.google.appengine.repackaged.com.google          .protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google            .protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each occurrence of tag 10 appends one nested certificate read with
            // PublicCertificate.PARSER. The ArrayList is created only on the first one, so a
            // response with no certificates keeps the empty list from initFields.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                publicCertificateList_ = new java.util.ArrayList<AppIdentityServicePb.PublicCertificate>();
                mutable_bitField0_ |= 0x00000001;
              }
              publicCertificateList_.add(input.readMessage(AppIdentityServicePb.PublicCertificate.PARSER, extensionRegistry));
              break;
            }
            // Tag 16 is (2 << 3) | 0: field 2 as a varint, read as a signed 64-bit value; the last
            // occurrence wins.
            case 16: {
              bitField0_ |= 0x00000001;
              maxClientCacheTimeInSecond_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the list as unmodifiable only if this parse created it, including after a failure,
        // so even a partial message does not hand out the ArrayList it filled.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          publicCertificateList_ = java.util.Collections.unmodifiableList(publicCertificateList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.appengine.repackaged.com.google        .protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AppIdentityServicePb.internal_static_apphosting_GetPublicCertificateForAppResponse_descriptor;
    }
    
    protected com.google.appengine.repackaged.com.google        .protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppIdentityServicePb.internal_static_apphosting_GetPublicCertificateForAppResponse_fieldAccessorTable;
    }
    
    public static com.google.appengine.repackaged.com.google.protobuf.Parser<GetPublicCertificateForAppResponse> PARSER =
        new com.google.appengine.repackaged.com.google          .protobuf.AbstractParser<GetPublicCertificateForAppResponse>() {
      public GetPublicCertificateForAppResponse parsePartialFrom(
          com.google.appengine.repackaged.com.google            .protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google            .protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google            .protobuf.InvalidProtocolBufferException {
        return new GetPublicCertificateForAppResponse(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<GetPublicCertificateForAppResponse> getParserForType() {
      return PARSER;
    }
    
    /**
     * Message-side presence bits: 0x1 is the int64 field; the repeated field's presence is simply
     * a non-empty list.
     */
    private int bitField0_;
    // repeated .apphosting.PublicCertificate public_certificate_list = 1;
    public static final int PUBLIC_CERTIFICATE_LIST_FIELD_NUMBER = 1;
    /**
     * Starts as the immutable empty list from initFields; parsing or Builder.buildPartial replaces
     * it.
     */
    private java.util.List<AppIdentityServicePb.PublicCertificate> publicCertificateList_;
    /**
     * Returns the stored list itself, not a copy.
     */
    public java.util.List<AppIdentityServicePb.PublicCertificate> getPublicCertificateListList() {
      return publicCertificateList_;
    }
    public java.util.List<? extends AppIdentityServicePb.PublicCertificateOrBuilder> 
        getPublicCertificateListOrBuilderList() {
      return publicCertificateList_;
    }
    /**
     * Number of certificates, 0 when the field never appeared.
     */
    public int getPublicCertificateListCount() {
      return publicCertificateList_.size();
    }
    /**
     * Indexes the list directly, so an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    public AppIdentityServicePb.PublicCertificate getPublicCertificateList(int index) {
      return publicCertificateList_.get(index);
    }
    public AppIdentityServicePb.PublicCertificateOrBuilder getPublicCertificateListOrBuilder(
        int index) {
      return publicCertificateList_.get(index);
    }
    
    // optional int64 max_client_cache_time_in_second = 2;
    public static final int MAX_CLIENT_CACHE_TIME_IN_SECOND_FIELD_NUMBER = 2;
    /**
     * Defaults to 0; hasMaxClientCacheTimeInSecond tells an explicit 0 from an absent field.
     */
    private long maxClientCacheTimeInSecond_;
    public boolean hasMaxClientCacheTimeInSecond() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getMaxClientCacheTimeInSecond() {
      return maxClientCacheTimeInSecond_;
    }
    
    /**
     * Defaults: the immutable empty list and 0.
     */
    private void initFields() {
      publicCertificateList_ = java.util.Collections.emptyList();
      maxClientCacheTimeInSecond_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes certificates in list order, each as tag 10 with a length prefix, then the int64 only
     * if present. The getSerializedSize call first computes and caches the size of every nested
     * certificate, which writeMessage needs for the length prefixes.
     */
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < publicCertificateList_.size(); i++) {
        output.writeMessage(1, publicCertificateList_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(2, maxClientCacheTimeInSecond_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Two certificates of 100 serialized bytes each cost 1 + 1 + 100 = 102 bytes apiece; a cache
     * time of 3600 costs 1 tag byte plus 2 varint bytes, since 3600 exceeds 127; the total is 207
     * plus unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      for (int i = 0; i < publicCertificateList_.size(); i++) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, publicCertificateList_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, maxClientCacheTimeInSecond_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses the whole response, including every nested certificate; a malformed certificate makes
     * the whole parse throw.
     */
    public static AppIdentityServicePb.GetPublicCertificateForAppResponse parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppIdentityServicePb.GetPublicCertificateForAppResponse parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppIdentityServicePb.GetPublicCertificateForAppResponse parseFrom(byte[] data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppIdentityServicePb.GetPublicCertificateForAppResponse parseFrom(
        byte[] data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppIdentityServicePb.GetPublicCertificateForAppResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppIdentityServicePb.GetPublicCertificateForAppResponse parseFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AppIdentityServicePb.GetPublicCertificateForAppResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AppIdentityServicePb.GetPublicCertificateForAppResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AppIdentityServicePb.GetPublicCertificateForAppResponse parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppIdentityServicePb.GetPublicCertificateForAppResponse parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AppIdentityServicePb.GetPublicCertificateForAppResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder with two modes for the list: plain list mode while publicCertificateListBuilder_ is
     * null, and field-builder mode once that is created, after which publicCertificateList_ is
     * null and every list operation goes through the field builder.
     */
    public static final class Builder extends
        com.google.appengine.repackaged.com.google          .protobuf.GeneratedMessage.Builder<Builder>
        implements AppIdentityServicePb.GetPublicCertificateForAppResponseOrBuilder {
      public static final com.google.appengine.repackaged.com.google            .protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AppIdentityServicePb.internal_static_apphosting_GetPublicCertificateForAppResponse_descriptor;
      }
      
      protected com.google.appengine.repackaged.com.google            .protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AppIdentityServicePb.internal_static_apphosting_GetPublicCertificateForAppResponse_fieldAccessorTable;
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, switches to field-builder mode at
       * once instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPublicCertificateListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Clears the list in whichever mode is active; in list mode it also drops the ownership bit
       * so the next change copies rather than reusing the immutable empty list. Then the int64
       * returns to 0 with bit 0x2 cleared.
       */
      public Builder clear() {
        super.clear();
        if (publicCertificateListBuilder_ == null) {
          publicCertificateList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          publicCertificateListBuilder_.clear();
        }
        maxClientCacheTimeInSecond_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AppIdentityServicePb.GetPublicCertificateForAppResponse.getDescriptor();
      }
      
      public AppIdentityServicePb.GetPublicCertificateForAppResponse getDefaultInstanceForType() {
        return AppIdentityServicePb.GetPublicCertificateForAppResponse.getDefaultInstance();
      }
      
      public AppIdentityServicePb.GetPublicCertificateForAppResponse build() {
        AppIdentityServicePb.GetPublicCertificateForAppResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * In list mode an owned list is wrapped as unmodifiable for the result and the ownership bit
       * is cleared, so the next change to this builder copies the list instead of altering the
       * built message. Example: builder bits 0x3, an owned list and a set cache time, become 0x2
       * in the builder and 0x1 in the result.
       */
      public AppIdentityServicePb.GetPublicCertificateForAppResponse buildPartial() {
        AppIdentityServicePb.GetPublicCertificateForAppResponse result = new AppIdentityServicePb.GetPublicCertificateForAppResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (publicCertificateListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            publicCertificateList_ = java.util.Collections.unmodifiableList(publicCertificateList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.publicCertificateList_ = publicCertificateList_;
        } else {
          result.publicCertificateList_ = publicCertificateListBuilder_.build();
        }
        // The builder's bit 0x2 becomes the message's bit 0x1, because the message has no bit for
        // the list.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.maxClientCacheTimeInSecond_ = maxClientCacheTimeInSecond_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        if (other instanceof AppIdentityServicePb.GetPublicCertificateForAppResponse) {
          return mergeFrom((AppIdentityServicePb.GetPublicCertificateForAppResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's certificates after this builder's own and copies the cache time only if
       * other has it set.
       */
      public Builder mergeFrom(AppIdentityServicePb.GetPublicCertificateForAppResponse other) {
        if (other == AppIdentityServicePb.GetPublicCertificateForAppResponse.getDefaultInstance()) return this;
        if (publicCertificateListBuilder_ == null) {
          if (!other.publicCertificateList_.isEmpty()) {
            // With nothing of its own yet, the builder adopts other's list object and clears
            // ownership, so a later add copies it first instead of touching other's list.
            if (publicCertificateList_.isEmpty()) {
              publicCertificateList_ = other.publicCertificateList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise takes ownership, copying if needed, and appends, keeping this builder's
              // elements ahead of other's.
              ensurePublicCertificateListIsMutable();
              publicCertificateList_.addAll(other.publicCertificateList_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode follows the same ordering rule, appending other's messages to the
          // field builder.
          if (!other.publicCertificateList_.isEmpty()) {
            if (publicCertificateListBuilder_.isEmpty()) {
              // If the field builder is empty it is discarded and other's list is adopted as in
              // list mode; a new field builder is made only when alwaysUseFieldBuilders requires
              // one.
              publicCertificateListBuilder_.dispose();
              publicCertificateListBuilder_ = null;
              publicCertificateList_ = other.publicCertificateList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              publicCertificateListBuilder_ = 
                com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                  getPublicCertificateListFieldBuilder() : null;
            } else {
              publicCertificateListBuilder_.addAllMessages(other.publicCertificateList_);
            }
          }
        }
        // A set cache time in other overwrites this one through the setter, which also sets bit
        // 0x2.
        if (other.hasMaxClientCacheTimeInSecond()) {
          setMaxClientCacheTimeInSecond(other.getMaxClientCacheTimeInSecond());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AppIdentityServicePb.GetPublicCertificateForAppResponse parsedMessage = null;
        try {
          parsedMessage = AppIdentityServicePb.GetPublicCertificateForAppResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AppIdentityServicePb.GetPublicCertificateForAppResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Builder bits: 0x1 means publicCertificateList_ is an ArrayList owned by this builder and
       * may be changed in place; 0x2 means the cache time is set.
       */
      private int bitField0_;
      
      // repeated .apphosting.PublicCertificate public_certificate_list = 1;
      private java.util.List<AppIdentityServicePb.PublicCertificate> publicCertificateList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change copies the current list, which may be the shared empty
       * list or a list adopted from another message, into a new ArrayList and sets bit 0x1; later
       * calls do nothing until buildPartial or clear drops the bit.
       */
      private void ensurePublicCertificateListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          publicCertificateList_ = new java.util.ArrayList<AppIdentityServicePb.PublicCertificate>(publicCertificateList_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null in list mode; once created it owns the elements and publicCertificateList_ is set to
       * null.
       */
      private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
          AppIdentityServicePb.PublicCertificate, AppIdentityServicePb.PublicCertificate.Builder, AppIdentityServicePb.PublicCertificateOrBuilder> publicCertificateListBuilder_;
      
      /**
       * In list mode returns an unmodifiable view of the current list; the view shows later
       * in-place changes to that same list, but not a copy made by a later
       * ensurePublicCertificateListIsMutable.
       */
      public java.util.List<AppIdentityServicePb.PublicCertificate> getPublicCertificateListList() {
        if (publicCertificateListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(publicCertificateList_);
        } else {
          return publicCertificateListBuilder_.getMessageList();
        }
      }
      /**
       * Counts from whichever store is active.
       */
      public int getPublicCertificateListCount() {
        if (publicCertificateListBuilder_ == null) {
          return publicCertificateList_.size();
        } else {
          return publicCertificateListBuilder_.getCount();
        }
      }
      /**
       * Reads one element from whichever store is active, throwing for an out-of-range index.
       */
      public AppIdentityServicePb.PublicCertificate getPublicCertificateList(int index) {
        if (publicCertificateListBuilder_ == null) {
          return publicCertificateList_.get(index);
        } else {
          return publicCertificateListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; in list mode null is rejected before the list is copied for
       * ownership.
       */
      public Builder setPublicCertificateList(
          int index, AppIdentityServicePb.PublicCertificate value) {
        if (publicCertificateListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePublicCertificateListIsMutable();
          publicCertificateList_.set(index, value);
          onChanged();
        } else {
          publicCertificateListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue at once, so later changes to that builder do not affect the stored
       * element.
       */
      public Builder setPublicCertificateList(
          int index, AppIdentityServicePb.PublicCertificate.Builder builderForValue) {
        if (publicCertificateListBuilder_ == null) {
          ensurePublicCertificateListIsMutable();
          publicCertificateList_.set(index, builderForValue.build());
          onChanged();
        } else {
          publicCertificateListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one certificate; in list mode a null value throws before any state changes.
       */
      public Builder addPublicCertificateList(AppIdentityServicePb.PublicCertificate value) {
        if (publicCertificateListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePublicCertificateListIsMutable();
          publicCertificateList_.add(value);
          onChanged();
        } else {
          publicCertificateListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements up by one; index may equal the current count,
       * which appends.
       */
      public Builder addPublicCertificateList(
          int index, AppIdentityServicePb.PublicCertificate value) {
        if (publicCertificateListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePublicCertificateListIsMutable();
          publicCertificateList_.add(index, value);
          onChanged();
        } else {
          publicCertificateListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends a snapshot built from builderForValue; later edits to that builder are not
       * reflected.
       */
      public Builder addPublicCertificateList(
          AppIdentityServicePb.PublicCertificate.Builder builderForValue) {
        if (publicCertificateListBuilder_ == null) {
          ensurePublicCertificateListIsMutable();
          publicCertificateList_.add(builderForValue.build());
          onChanged();
        } else {
          publicCertificateListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Inserts a snapshot built from builderForValue at index, shifting later elements up.
       */
      public Builder addPublicCertificateList(
          int index, AppIdentityServicePb.PublicCertificate.Builder builderForValue) {
        if (publicCertificateListBuilder_ == null) {
          ensurePublicCertificateListIsMutable();
          publicCertificateList_.add(index, builderForValue.build());
          onChanged();
        } else {
          publicCertificateListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order, after making the list owned when in
       * list mode.
       */
      public Builder addAllPublicCertificateList(
          java.lang.Iterable<? extends AppIdentityServicePb.PublicCertificate> values) {
        if (publicCertificateListBuilder_ == null) {
          ensurePublicCertificateListIsMutable();
          super.addAll(values, publicCertificateList_);
          onChanged();
        } else {
          publicCertificateListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode replaces the list with the immutable empty list and drops ownership; in
       * field-builder mode clears the field builder, which stays in place.
       */
      public Builder clearPublicCertificateList() {
        if (publicCertificateListBuilder_ == null) {
          publicCertificateList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          publicCertificateListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later ones down; an out-of-range index throws.
       */
      public Builder removePublicCertificateList(int index) {
        if (publicCertificateListBuilder_ == null) {
          ensurePublicCertificateListIsMutable();
          publicCertificateList_.remove(index);
          onChanged();
        } else {
          publicCertificateListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returns an editable builder for an existing element; calling it switches this builder to
       * field-builder mode for good.
       */
      public AppIdentityServicePb.PublicCertificate.Builder getPublicCertificateListBuilder(
          int index) {
        return getPublicCertificateListFieldBuilder().getBuilder(index);
      }
      /**
       * Reads from whichever store is active without switching modes.
       */
      public AppIdentityServicePb.PublicCertificateOrBuilder getPublicCertificateListOrBuilder(
          int index) {
        if (publicCertificateListBuilder_ == null) {
          return publicCertificateList_.get(index);  } else {
          return publicCertificateListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Unmodifiable view in list mode, or the field builder's own view in field-builder mode.
       */
      public java.util.List<? extends AppIdentityServicePb.PublicCertificateOrBuilder> 
           getPublicCertificateListOrBuilderList() {
        if (publicCertificateListBuilder_ != null) {
          return publicCertificateListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(publicCertificateList_);
        }
      }
      /**
       * Appends a new element that starts from the default certificate and returns its builder for
       * editing in place; switches to field-builder mode.
       */
      public AppIdentityServicePb.PublicCertificate.Builder addPublicCertificateListBuilder() {
        return getPublicCertificateListFieldBuilder().addBuilder(
            AppIdentityServicePb.PublicCertificate.getDefaultInstance());
      }
      /**
       * Same as above but inserts the new element at index.
       */
      public AppIdentityServicePb.PublicCertificate.Builder addPublicCertificateListBuilder(
          int index) {
        return getPublicCertificateListFieldBuilder().addBuilder(
            index, AppIdentityServicePb.PublicCertificate.getDefaultInstance());
      }
      /**
       * Returns builders for all elements, switching to field-builder mode.
       */
      public java.util.List<AppIdentityServicePb.PublicCertificate.Builder> 
           getPublicCertificateListBuilderList() {
        return getPublicCertificateListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder once, handing it the current list with the ownership flag, so it
       * knows whether it may change that list in place, plus the parent link and clean state used
       * for change notification.
       */
      private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
          AppIdentityServicePb.PublicCertificate, AppIdentityServicePb.PublicCertificate.Builder, AppIdentityServicePb.PublicCertificateOrBuilder> 
          getPublicCertificateListFieldBuilder() {
        if (publicCertificateListBuilder_ == null) {
          publicCertificateListBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
              AppIdentityServicePb.PublicCertificate, AppIdentityServicePb.PublicCertificate.Builder, AppIdentityServicePb.PublicCertificateOrBuilder>(
                  publicCertificateList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Dropping the list reference leaves the field builder as sole holder of the elements;
          // this is why every list method checks publicCertificateListBuilder_ first.
          publicCertificateList_ = null;
        }
        return publicCertificateListBuilder_;
      }
      
      // optional int64 max_client_cache_time_in_second = 2;
      private long maxClientCacheTimeInSecond_ ;
      /**
       * Builder presence for the cache time lives in bit 0x2, not 0x1 as in the message.
       */
      public boolean hasMaxClientCacheTimeInSecond() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getMaxClientCacheTimeInSecond() {
        return maxClientCacheTimeInSecond_;
      }
      /**
       * Accepts any long, including 0 and negatives, and marks the field present.
       */
      public Builder setMaxClientCacheTimeInSecond(long value) {
        bitField0_ |= 0x00000002;
        maxClientCacheTimeInSecond_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and resets the value to 0.
       */
      public Builder clearMaxClientCacheTimeInSecond() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxClientCacheTimeInSecond_ = 0L;
        onChanged();
        return this;
      }
      
    }
    
    static {
      // Default response: empty list and unset cache time of 0.
      defaultInstance = new GetPublicCertificateForAppResponse(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Field-less request; as with the other such messages, its serialized form consists solely of
   * unknown fields.
   */
  public static final class GetServiceAccountNameRequest extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      implements GetServiceAccountNameRequestOrBuilder {
    // Use GetServiceAccountNameRequest.newBuilder() to construct.
    private GetServiceAccountNameRequest(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GetServiceAccountNameRequest(boolean noInit) { this.unknownFields = com.google.appengine.repackaged.com.google
          .protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final GetServiceAccountNameRequest defaultInstance;
    public static GetServiceAccountNameRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetServiceAccountNameRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.appengine.repackaged.com.google        .protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet 
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Every tag read goes to unknown fields; parsing an empty input yields a message with an empty
     * unknown-field set.
     */
    private GetServiceAccountNameRequest(
        com.google.appengine.repackaged.com.google        .protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google        .protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.appengine.repackaged.com.google          .protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google            .protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.appengine.repackaged.com.google        .protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AppIdentityServicePb.internal_static_apphosting_GetServiceAccountNameRequest_descriptor;
    }
    
    protected com.google.appengine.repackaged.com.google        .protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppIdentityServicePb.internal_static_apphosting_GetServiceAccountNameRequest_fieldAccessorTable;
    }
    
    public static com.google.appengine.repackaged.com.google.protobuf.Parser<GetServiceAccountNameRequest> PARSER =
        new com.google.appengine.repackaged.com.google          .protobuf.AbstractParser<GetServiceAccountNameRequest>() {
      public GetServiceAccountNameRequest parsePartialFrom(
          com.google.appengine.repackaged.com.google            .protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google            .protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google            .protobuf.InvalidProtocolBufferException {
        return new GetServiceAccountNameRequest(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<GetServiceAccountNameRequest> getParserForType() {
      return PARSER;
    }
    
    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes nothing but unknown fields.
     */
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static AppIdentityServicePb.GetServiceAccountNameRequest parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppIdentityServicePb.GetServiceAccountNameRequest parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppIdentityServicePb.GetServiceAccountNameRequest parseFrom(byte[] data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppIdentityServicePb.GetServiceAccountNameRequest parseFrom(
        byte[] data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppIdentityServicePb.GetServiceAccountNameRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppIdentityServicePb.GetServiceAccountNameRequest parseFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AppIdentityServicePb.GetServiceAccountNameRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AppIdentityServicePb.GetServiceAccountNameRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AppIdentityServicePb.GetServiceAccountNameRequest parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppIdentityServicePb.GetServiceAccountNameRequest parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AppIdentityServicePb.GetServiceAccountNameRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.appengine.repackaged.com.google          .protobuf.GeneratedMessage.Builder<Builder>
        implements AppIdentityServicePb.GetServiceAccountNameRequestOrBuilder {
      public static final com.google.appengine.repackaged.com.google            .protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AppIdentityServicePb.internal_static_apphosting_GetServiceAccountNameRequest_descriptor;
      }
      
      protected com.google.appengine.repackaged.com.google            .protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AppIdentityServicePb.internal_static_apphosting_GetServiceAccountNameRequest_fieldAccessorTable;
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AppIdentityServicePb.GetServiceAccountNameRequest.getDescriptor();
      }
      
      public AppIdentityServicePb.GetServiceAccountNameRequest getDefaultInstanceForType() {
        return AppIdentityServicePb.GetServiceAccountNameRequest.getDefaultInstance();
      }
      
      public AppIdentityServicePb.GetServiceAccountNameRequest build() {
        AppIdentityServicePb.GetServiceAccountNameRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public AppIdentityServicePb.GetServiceAccountNameRequest buildPartial() {
        AppIdentityServicePb.GetServiceAccountNameRequest result = new AppIdentityServicePb.GetServiceAccountNameRequest(this);
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        if (other instanceof AppIdentityServicePb.GetServiceAccountNameRequest) {
          return mergeFrom((AppIdentityServicePb.GetServiceAccountNameRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only unknown fields are merged; merging the default instance returns at once.
       */
      public Builder mergeFrom(AppIdentityServicePb.GetServiceAccountNameRequest other) {
        if (other == AppIdentityServicePb.GetServiceAccountNameRequest.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AppIdentityServicePb.GetServiceAccountNameRequest parsedMessage = null;
        try {
          parsedMessage = AppIdentityServicePb.GetServiceAccountNameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AppIdentityServicePb.GetServiceAccountNameRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
    }
    
    static {
      defaultInstance = new GetServiceAccountNameRequest(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Response carrying one optional string, service_account_name, as field 1, stored in
   * String-or-ByteString form with presence bit 0x1.
   */
  public static final class GetServiceAccountNameResponse extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      implements GetServiceAccountNameResponseOrBuilder {
    // Use GetServiceAccountNameResponse.newBuilder() to construct.
    private GetServiceAccountNameResponse(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GetServiceAccountNameResponse(boolean noInit) { this.unknownFields = com.google.appengine.repackaged.com.google
          .protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final GetServiceAccountNameResponse defaultInstance;
    public static GetServiceAccountNameResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetServiceAccountNameResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.appengine.repackaged.com.google        .protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet 
        getUnknownFields() {
      return this.unknownFields;
    }
    private GetServiceAccountNameResponse(
        com.google.appengine.repackaged.com.google        .protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google        .protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.appengine.repackaged.com.google          .protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google            .protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 keeps the raw name bytes; decoding happens in getServiceAccountName.
            case 10: {
              bitField0_ |= 0x00000001;
              serviceAccountName_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.appengine.repackaged.com.google          .protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.appengine.repackaged.com.google        .protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AppIdentityServicePb.internal_static_apphosting_GetServiceAccountNameResponse_descriptor;
    }
    
    protected com.google.appengine.repackaged.com.google        .protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppIdentityServicePb.internal_static_apphosting_GetServiceAccountNameResponse_fieldAccessorTable;
    }
    
    public static com.google.appengine.repackaged.com.google.protobuf.Parser<GetServiceAccountNameResponse> PARSER =
        new com.google.appengine.repackaged.com.google          .protobuf.AbstractParser<GetServiceAccountNameResponse>() {
      public GetServiceAccountNameResponse parsePartialFrom(
          com.google.appengine.repackaged.com.google            .protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google            .protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google            .protobuf.InvalidProtocolBufferException {
        return new GetServiceAccountNameResponse(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<GetServiceAccountNameResponse> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bit 0x1 for service_account_name; it decides what writeTo emits.
     */
    private int bitField0_;
    // optional string service_account_name = 1;
    public static final int SERVICE_ACCOUNT_NAME_FIELD_NUMBER = 1;
    private java.lang.Object serviceAccountName_;
    public boolean hasServiceAccountName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes and caches the name only for valid UTF-8; otherwise returns a fresh decode on each
     * call and keeps the original bytes.
     */
    public java.lang.String getServiceAccountName() {
      java.lang.Object ref = serviceAccountName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serviceAccountName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches a stored String as UTF-8 bytes for writing and sizing.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getServiceAccountNameBytes() {
      java.lang.Object ref = serviceAccountName_;
      if (ref instanceof java.lang.String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serviceAccountName_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * The default is the empty String, which getServiceAccountName returns when the field is
     * absent; hasServiceAccountName tells absent from empty.
     */
    private void initFields() {
      serviceAccountName_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits field 1 only if set, going through the bytes getter.
     */
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getServiceAccountNameBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * A 20-byte name costs 1 tag byte, 1 length byte and 20 data bytes, 22 in total, plus unknown
     * fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getServiceAccountNameBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static AppIdentityServicePb.GetServiceAccountNameResponse parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppIdentityServicePb.GetServiceAccountNameResponse parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppIdentityServicePb.GetServiceAccountNameResponse parseFrom(byte[] data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppIdentityServicePb.GetServiceAccountNameResponse parseFrom(
        byte[] data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppIdentityServicePb.GetServiceAccountNameResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppIdentityServicePb.GetServiceAccountNameResponse parseFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AppIdentityServicePb.GetServiceAccountNameResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AppIdentityServicePb.GetServiceAccountNameResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AppIdentityServicePb.GetServiceAccountNameResponse parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppIdentityServicePb.GetServiceAccountNameResponse parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AppIdentityServicePb.GetServiceAccountNameResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.appengine.repackaged.com.google          .protobuf.GeneratedMessage.Builder<Builder>
        implements AppIdentityServicePb.GetServiceAccountNameResponseOrBuilder {
      public static final com.google.appengine.repackaged.com.google            .protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AppIdentityServicePb.internal_static_apphosting_GetServiceAccountNameResponse_descriptor;
      }
      
      protected com.google.appengine.repackaged.com.google            .protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AppIdentityServicePb.internal_static_apphosting_GetServiceAccountNameResponse_fieldAccessorTable;
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores the empty-String default and clears bit 0x1.
       */
      public Builder clear() {
        super.clear();
        serviceAccountName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AppIdentityServicePb.GetServiceAccountNameResponse.getDescriptor();
      }
      
      public AppIdentityServicePb.GetServiceAccountNameResponse getDefaultInstanceForType() {
        return AppIdentityServicePb.GetServiceAccountNameResponse.getDefaultInstance();
      }
      
      public AppIdentityServicePb.GetServiceAccountNameResponse build() {
        AppIdentityServicePb.GetServiceAccountNameResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies bit 0x1 and the name object as it stands, String or ByteString.
       */
      public AppIdentityServicePb.GetServiceAccountNameResponse buildPartial() {
        AppIdentityServicePb.GetServiceAccountNameResponse result = new AppIdentityServicePb.GetServiceAccountNameResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.serviceAccountName_ = serviceAccountName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        if (other instanceof AppIdentityServicePb.GetServiceAccountNameResponse) {
          return mergeFrom((AppIdentityServicePb.GetServiceAccountNameResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Takes other's stored name object directly, avoiding a decode, when other has the field
       * set.
       */
      public Builder mergeFrom(AppIdentityServicePb.GetServiceAccountNameResponse other) {
        if (other == AppIdentityServicePb.GetServiceAccountNameResponse.getDefaultInstance()) return this;
        if (other.hasServiceAccountName()) {
          bitField0_ |= 0x00000001;
          serviceAccountName_ = other.serviceAccountName_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AppIdentityServicePb.GetServiceAccountNameResponse parsedMessage = null;
        try {
          parsedMessage = AppIdentityServicePb.GetServiceAccountNameResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AppIdentityServicePb.GetServiceAccountNameResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int bitField0_;
      
      // optional string service_account_name = 1;
      private java.lang.Object serviceAccountName_ = "";
      public boolean hasServiceAccountName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Builder getter that caches the decoded String unconditionally.
       */
      public java.lang.String getServiceAccountName() {
        java.lang.Object ref = serviceAccountName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.appengine.repackaged.com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          serviceAccountName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.appengine.repackaged.com.google.protobuf.ByteString
          getServiceAccountNameBytes() {
        java.lang.Object ref = serviceAccountName_;
        if (ref instanceof String) {
          com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
              com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          serviceAccountName_ = b;
          return b;
        } else {
          return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; sets bit 0x1 even for an empty String.
       */
      public Builder setServiceAccountName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        serviceAccountName_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 and restores the default empty String.
       */
      public Builder clearServiceAccountName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        serviceAccountName_ = getDefaultInstance().getServiceAccountName();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without validating them as UTF-8.
       */
      public Builder setServiceAccountNameBytes(
          com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        serviceAccountName_ = value;
        onChanged();
        return this;
      }
      
    }
    
    static {
      defaultInstance = new GetServiceAccountNameResponse(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Read-side interface implemented by both AppIdentityServiceError and its Builder so code can
   * accept either; it adds nothing to MessageOrBuilder.
   */
  public interface AppIdentityServiceErrorOrBuilder extends
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {
    
  }
  /**
   * Implemented by SignForAppRequest and its Builder; the has method reports presence, while the
   * getter returns EMPTY when the field is absent.
   */
  public interface SignForAppRequestOrBuilder extends
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {
    
    // optional bytes bytes_to_sign = 1;
    boolean hasBytesToSign();
    com.google.appengine.repackaged.com.google.protobuf.ByteString getBytesToSign();
  }
  /**
   * Both the String and the bytes view of key_name can be read from either a response or its
   * builder.
   */
  public interface SignForAppResponseOrBuilder extends
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {
    
    // optional string key_name = 1;
    boolean hasKeyName();
    java.lang.String getKeyName();
    com.google.appengine.repackaged.com.google.protobuf.ByteString
        getKeyNameBytes();
    
    // optional bytes signature_bytes = 2;
    boolean hasSignatureBytes();
    com.google.appengine.repackaged.com.google.protobuf.ByteString getSignatureBytes();
  }
  /**
   * Empty read interface for the field-less certificate request.
   */
  public interface GetPublicCertificateForAppRequestOrBuilder extends
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {
    
  }
  /**
   * Read interface for one certificate, offered by both PublicCertificate and its Builder, with
   * String and bytes views of both fields.
   */
  public interface PublicCertificateOrBuilder extends
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {
    
    // optional string key_name = 1;
    boolean hasKeyName();
    java.lang.String getKeyName();
    com.google.appengine.repackaged.com.google.protobuf.ByteString
        getKeyNameBytes();
    
    // optional string x509_certificate_pem = 2;
    boolean hasX509CertificatePem();
    java.lang.String getX509CertificatePem();
    com.google.appengine.repackaged.com.google.protobuf.ByteString
        getX509CertificatePemBytes();
  }
  /**
   * List getters plus indexed access: getPublicCertificateList(int) returns one element while
   * getPublicCertificateListList returns them all.
   */
  public interface GetPublicCertificateForAppResponseOrBuilder extends
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {
    
    // repeated .apphosting.PublicCertificate public_certificate_list = 1;
    java.util.List<AppIdentityServicePb.PublicCertificate> 
        getPublicCertificateListList();
    AppIdentityServicePb.PublicCertificate getPublicCertificateList(int index);
    int getPublicCertificateListCount();
    java.util.List<? extends AppIdentityServicePb.PublicCertificateOrBuilder> 
        getPublicCertificateListOrBuilderList();
    AppIdentityServicePb.PublicCertificateOrBuilder getPublicCertificateListOrBuilder(
        int index);
    
    // optional int64 max_client_cache_time_in_second = 2;
    boolean hasMaxClientCacheTimeInSecond();
    long getMaxClientCacheTimeInSecond();
  }
  /**
   * Empty read interface for the field-less service-account request.
   */
  public interface GetServiceAccountNameRequestOrBuilder extends
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {
    
  }
  /**
   * Read interface for the service-account response, with String and bytes views of the name.
   */
  public interface GetServiceAccountNameResponseOrBuilder extends
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {
    
    // optional string service_account_name = 1;
    boolean hasServiceAccountName();
    java.lang.String getServiceAccountName();
    com.google.appengine.repackaged.com.google.protobuf.ByteString
        getServiceAccountNameBytes();
  }
  
  /**
   * Non-instantiable holder binding the three signing calls to their message types, on the client
   * side through Stub and on the server side through ServiceParameters.
   */
  public static final class SigningService {
    private SigningService() {}
    /**
     * One constant per call; Stub passes Method.class to its superclass and each constant to
     * newRpcPrototype to build that call's per-stub context.
     */
    public enum Method {
      SignForApp,
      GetPublicCertificatesForApp,
      GetServiceAccountName,
    }
    
    /**
     * Static and volatile, so a filter set on one thread is seen by stubs created on any other;
     * newStub and the stub descriptor both read it.
     */
    private static volatile com.google.net.rpc3.client.RpcStubCreationFilter stubCreationFilter_
       = new com.google.net.rpc3.client.RpcDefaultStubCreationFilter();
    
    /**
     * <p>Set the SigningService stub creation filter.
     *
     * <p>Passing null restores the default filter.
     *
     * @param filter SigningService stub creation filter.
     */
    public static void setStubCreationFilter(
        com.google.net.rpc3.client.RpcStubCreationFilter filter) {
      // Replacing null with a fresh default filter keeps the field non-null, so newStub and the
      // descriptor can use it without a check.
      stubCreationFilter_ = (filter == null) ? new com.google.net.rpc3.client.RpcDefaultStubCreationFilter() : filter;
    }
    /**
     * RPC stub descriptor.
     */
    private static final com.google.net.rpc3.client.RpcStubDescriptor stubDescriptor_ =
        new com.google.net.rpc3.client.RpcStubDescriptor() {
      // Reads the volatile field on each call, so a filter installed after this descriptor was
      // created is still returned.
      public com.google.net.rpc3.client.RpcStubCreationFilter getStubCreationFilter() {
        return stubCreationFilter_;
      }
      public double getFailureDetectionDelay() {   return -1.0;  
      }
      // Same literal that newStub and the ServiceParameters constructor use for this service.
      public String getDefaultServiceName() {
        return "SigningService";
      }
    };
    
    /**
     * RPC stub descriptor.
     */
    public static com.google.net.rpc3.client.RpcStubDescriptor getStubDescriptor() {
      // Returns the single shared descriptor instance.
      return stubDescriptor_;
    }
    /**
     * Client stub offering both blocking and callback forms of each call; its constructor is
     * package-private, so code outside this package obtains one through newStub.
     */
    public static class Stub extends com.google.net.rpc3.client.RpcStub
         implements AppIdentityServicePb.SigningService.ClientInterface {
      /**
       * The field initializers for the three _parameters_ contexts run right after the super call
       * and before the method names below are assigned.
       */
      Stub(com.google.net.rpc3.client.RpcStubParameters stubParameters) {
        super(AppIdentityServicePb.SigningService.stubDescriptor_, stubParameters, AppIdentityServicePb.SigningService.Method.class);
        
        // Full method names come from the inherited makeFullMethodName; they are computed once per
        // stub and reused on every call.
        SignForApp_method_ = makeFullMethodName("SignForApp");
        GetPublicCertificatesForApp_method_ = makeFullMethodName("GetPublicCertificatesForApp");
        GetServiceAccountName_method_ = makeFullMethodName("GetServiceAccountName");
        
      }
      
      /**
       * Blocking form: passes the caller's context, method name, call name, request, response
       * prototype and per-call context to the inherited startBlockingRpc and casts the result.
       */
      public AppIdentityServicePb.SignForAppResponse signForApp(
          final com.google.net.rpc3.client.RpcClientContext ctx,
          AppIdentityServicePb.SignForAppRequest req)
          throws com.google.net.rpc3.RpcException {
        
        // The cast targets the same class as SignForApp_response_prototype_, passed a few
        // arguments below.
        return (AppIdentityServicePb.SignForAppResponse)        startBlockingRpc(
            ctx,
            SignForApp_method_,
            "SignForApp",
            req,
            SignForApp_response_prototype_,
            SignForApp_parameters_);
      }
      
      /**
       * Same blocking pattern for the certificate list; its request type has no fields.
       */
      public AppIdentityServicePb.GetPublicCertificateForAppResponse getPublicCertificatesForApp(
          final com.google.net.rpc3.client.RpcClientContext ctx,
          AppIdentityServicePb.GetPublicCertificateForAppRequest req)
          throws com.google.net.rpc3.RpcException {
        
        return (AppIdentityServicePb.GetPublicCertificateForAppResponse)        startBlockingRpc(
            ctx,
            GetPublicCertificatesForApp_method_,
            "GetPublicCertificatesForApp",
            req,
            GetPublicCertificatesForApp_response_prototype_,
            GetPublicCertificatesForApp_parameters_);
      }
      
      /**
       * Same blocking pattern for the service account name.
       */
      public AppIdentityServicePb.GetServiceAccountNameResponse getServiceAccountName(
          final com.google.net.rpc3.client.RpcClientContext ctx,
          AppIdentityServicePb.GetServiceAccountNameRequest req)
          throws com.google.net.rpc3.RpcException {
        
        return (AppIdentityServicePb.GetServiceAccountNameResponse)        startBlockingRpc(
            ctx,
            GetServiceAccountName_method_,
            "GetServiceAccountName",
            req,
            GetServiceAccountName_response_prototype_,
            GetServiceAccountName_parameters_);
      }
      
      
      /**
       * Callback form: hands the same arguments as the blocking form, plus cb, to the inherited
       * startNonBlockingRpc and returns nothing itself.
       */
      public void signForApp(
          final com.google.net.rpc3.client.RpcClientContext ctx,
          final AppIdentityServicePb.SignForAppRequest req,
          final com.google.net.rpc3.client.RpcCallback<AppIdentityServicePb.SignForAppResponse> cb) {
        startNonBlockingRpc(
            ctx,
            SignForApp_method_,
            "SignForApp",
            req,
            SignForApp_response_prototype_,
            cb,
            SignForApp_parameters_);
      }
      
      /**
       * Callback form of the certificate-list call.
       */
      public void getPublicCertificatesForApp(
          final com.google.net.rpc3.client.RpcClientContext ctx,
          final AppIdentityServicePb.GetPublicCertificateForAppRequest req,
          final com.google.net.rpc3.client.RpcCallback<AppIdentityServicePb.GetPublicCertificateForAppResponse> cb) {
        startNonBlockingRpc(
            ctx,
            GetPublicCertificatesForApp_method_,
            "GetPublicCertificatesForApp",
            req,
            GetPublicCertificatesForApp_response_prototype_,
            cb,
            GetPublicCertificatesForApp_parameters_);
      }
      
      /**
       * Callback form of the service-account call.
       */
      public void getServiceAccountName(
          final com.google.net.rpc3.client.RpcClientContext ctx,
          final AppIdentityServicePb.GetServiceAccountNameRequest req,
          final com.google.net.rpc3.client.RpcCallback<AppIdentityServicePb.GetServiceAccountNameResponse> cb) {
        startNonBlockingRpc(
            ctx,
            GetServiceAccountName_method_,
            "GetServiceAccountName",
            req,
            GetServiceAccountName_response_prototype_,
            cb,
            GetServiceAccountName_parameters_);
      }
      
      /**
       * Static default instances, shared by all stubs, passed as the response prototype for each
       * call.
       */
      protected static final AppIdentityServicePb.SignForAppResponse        SignForApp_response_prototype_ = AppIdentityServicePb.SignForAppResponse.getDefaultInstance();
      protected static final AppIdentityServicePb.GetPublicCertificateForAppResponse        GetPublicCertificatesForApp_response_prototype_ = AppIdentityServicePb.GetPublicCertificateForAppResponse.getDefaultInstance();
      protected static final AppIdentityServicePb.GetServiceAccountNameResponse        GetServiceAccountName_response_prototype_ = AppIdentityServicePb.GetServiceAccountNameResponse.getDefaultInstance();
      
      /**
       * Assigned once in the constructor and final thereafter.
       */
      protected final java.lang.String SignForApp_method_;  
      /**
       * Per-stub context template for SignForApp, built from its Method constant while the stub is
       * being constructed.
       */
      protected final com.google.net.rpc3.client.RpcClientContext SignForApp_parameters_ = newRpcPrototype(
          Method.SignForApp);
      
      protected final java.lang.String GetPublicCertificatesForApp_method_;  
      protected final com.google.net.rpc3.client.RpcClientContext        GetPublicCertificatesForApp_parameters_ = newRpcPrototype(
          Method.GetPublicCertificatesForApp);
      
      protected final java.lang.String GetServiceAccountName_method_;  
      protected final com.google.net.rpc3.client.RpcClientContext        GetServiceAccountName_parameters_ = newRpcPrototype(
          Method.GetServiceAccountName);
    }
    /**
     * Create an RPC service stub.
     *
     * @param parameters Stub parameters, passed through the stub creation filter.
     * @return An RPC service stub.
     */
    public static Stub newStub(
        com.google.net.rpc3.client.RpcStubParameters parameters) {
      // Reads the current filter once, passes the parameters through it under the name
      // SigningService, and builds a Stub from the filtered result.
      return new Stub(stubCreationFilter_.filterStubParameters("SigningService", parameters));
    }
    
    /**
     * Server-side registration for the three calls; created only by newService or
     * newBlockingService, each of which exports one handler style.
     */
    public static class ServiceParameters extends com.google.net.rpc3.server.RpcServiceParameters {
      /**
       * Per-method parameter objects, one per call, handed to registerMethod and returned by the
       * getMethod_ accessors.
       */
      private final com.google.net.rpc3.server.RpcServiceMethodParameters SignForApp_parameters_
         = new com.google.net.rpc3.server.RpcServiceMethodParameters();
      private final com.google.net.rpc3.server.RpcServiceMethodParameters GetPublicCertificatesForApp_parameters_
         = new com.google.net.rpc3.server.RpcServiceMethodParameters();
      private final com.google.net.rpc3.server.RpcServiceMethodParameters GetServiceAccountName_parameters_
         = new com.google.net.rpc3.server.RpcServiceMethodParameters();
      
      /**
       * Private: instances come only from the static factories below, which register methods
       * straight away.
       */
      private ServiceParameters() {
        super("SigningService");
      }
      
      /**
       * Registers callback-style handlers for all three calls; each handler calls service.get() on
       * every request, so a Provider that returns different objects supplies one per request.
       */
      private ServiceParameters exportMethods(
          final Provider<AppIdentityServicePb.SigningService.ServerInterface> $service) {
        // Arguments: the call name, request and response prototypes, a null fourth argument, the
        // per-method parameters, and the handler.
        registerMethod("SignForApp",
                       AppIdentityServicePb.SignForAppRequest.getDefaultInstance(),
                       AppIdentityServicePb.SignForAppResponse.getDefaultInstance(),
                       null,
                       SignForApp_parameters_,
                       new com.google.net.rpc3.impl.server.RpcApplicationHandler() {
          // Casts the incoming request to the call's request type and calls the implementation;
          // handleRequest returns nothing.
          public void handleRequest(
              final com.google.net.rpc3.server.RpcServerContext $ctx,
              final com.google.appengine.repackaged.com.google.protobuf.MessageLite $request
              ) {
            $service.get().signForApp(
                $ctx,
                (AppIdentityServicePb.SignForAppRequest) $request
                )
                ;
          }
        });
        
        // Same registration for the certificate-list call with its own prototypes and parameters.
        registerMethod("GetPublicCertificatesForApp",
                       AppIdentityServicePb.GetPublicCertificateForAppRequest.getDefaultInstance(),
                       AppIdentityServicePb.GetPublicCertificateForAppResponse.getDefaultInstance(),
                       null,
                       GetPublicCertificatesForApp_parameters_,
                       new com.google.net.rpc3.impl.server.RpcApplicationHandler() {
          public void handleRequest(
              final com.google.net.rpc3.server.RpcServerContext $ctx,
              final com.google.appengine.repackaged.com.google.protobuf.MessageLite $request
              ) {
            $service.get().getPublicCertificatesForApp(
                $ctx,
                (AppIdentityServicePb.GetPublicCertificateForAppRequest) $request
                )
                ;
          }
        });
        
        // Same registration for the service-account call.
        registerMethod("GetServiceAccountName",
                       AppIdentityServicePb.GetServiceAccountNameRequest.getDefaultInstance(),
                       AppIdentityServicePb.GetServiceAccountNameResponse.getDefaultInstance(),
                       null,
                       GetServiceAccountName_parameters_,
                       new com.google.net.rpc3.impl.server.RpcApplicationHandler() {
          public void handleRequest(
              final com.google.net.rpc3.server.RpcServerContext $ctx,
              final com.google.appengine.repackaged.com.google.protobuf.MessageLite $request
              ) {
            $service.get().getServiceAccountName(
                $ctx,
                (AppIdentityServicePb.GetServiceAccountNameRequest) $request
                )
                ;
          }
        });
        
        return this;
      }
      
      /**
       * Registers blocking handlers under the same names as exportMethods; each returns the
       * implementation's response and lets an RpcException from it propagate.
       */
      private ServiceParameters exportBlockingMethods(
          final Provider<AppIdentityServicePb.SigningService.BlockingServerInterface> $service) {
        registerMethod("SignForApp",
                       AppIdentityServicePb.SignForAppRequest.getDefaultInstance(),
                       AppIdentityServicePb.SignForAppResponse.getDefaultInstance(),
                       null,
                       SignForApp_parameters_,
                       new com.google.net.rpc3.impl.server.RpcBlockingApplicationHandler() {
          // Returns the implementation's response typed as MessageLite.
          public com.google.appengine.repackaged.com.google.protobuf.MessageLite handleBlockingRequest(
              com.google.net.rpc3.server.RpcServerContext $ctx,
    com.google.appengine.repackaged.com.google.protobuf.MessageLite $request)            throws com.google.net.rpc3.RpcException {
            return $service.get().signForApp(
                $ctx,
                (AppIdentityServicePb.SignForAppRequest) $request
                )
                ;
          }
        });
        registerMethod("GetPublicCertificatesForApp",
                       AppIdentityServicePb.GetPublicCertificateForAppRequest.getDefaultInstance(),
                       AppIdentityServicePb.GetPublicCertificateForAppResponse.getDefaultInstance(),
                       null,
                       GetPublicCertificatesForApp_parameters_,
                       new com.google.net.rpc3.impl.server.RpcBlockingApplicationHandler() {
          public com.google.appengine.repackaged.com.google.protobuf.MessageLite handleBlockingRequest(
              com.google.net.rpc3.server.RpcServerContext $ctx,
    com.google.appengine.repackaged.com.google.protobuf.MessageLite $request)            throws com.google.net.rpc3.RpcException {
            return $service.get().getPublicCertificatesForApp(
                $ctx,
                (AppIdentityServicePb.GetPublicCertificateForAppRequest) $request
                )
                ;
          }
        });
        registerMethod("GetServiceAccountName",
                       AppIdentityServicePb.GetServiceAccountNameRequest.getDefaultInstance(),
                       AppIdentityServicePb.GetServiceAccountNameResponse.getDefaultInstance(),
                       null,
                       GetServiceAccountName_parameters_,
                       new com.google.net.rpc3.impl.server.RpcBlockingApplicationHandler() {
          public com.google.appengine.repackaged.com.google.protobuf.MessageLite handleBlockingRequest(
              com.google.net.rpc3.server.RpcServerContext $ctx,
    com.google.appengine.repackaged.com.google.protobuf.MessageLite $request)            throws com.google.net.rpc3.RpcException {
            return $service.get().getServiceAccountName(
                $ctx,
                (AppIdentityServicePb.GetServiceAccountNameRequest) $request
                )
                ;
          }
        });
        return this;
      }
      
      /**
       * Returns the same object passed to registerMethod for SignForApp.
       */
      public com.google.net.rpc3.server.RpcServiceMethodParameters getMethod_SignForApp() {
        return SignForApp_parameters_;
      }
      /**
       * Returns the same object passed to registerMethod for GetPublicCertificatesForApp.
       */
      public com.google.net.rpc3.server.RpcServiceMethodParameters getMethod_GetPublicCertificatesForApp() {
        return GetPublicCertificatesForApp_parameters_;
      }
      /**
       * Returns the same object passed to registerMethod for GetServiceAccountName.
       */
      public com.google.net.rpc3.server.RpcServiceMethodParameters getMethod_GetServiceAccountName() {
        return GetServiceAccountName_parameters_;
      }
      
      
    }
    /**
     * Create an RPC service server.
     *
     * @param service Method implementation.
     * @return An RPC service back-end.
     */
    public static ServiceParameters newService(
        final AppIdentityServicePb.SigningService.ServerInterface service) {
      // Wraps the single instance in Providers.of, whose get returns that same instance on every
      // call.
      return newService(Providers.<AppIdentityServicePb.SigningService.ServerInterface>of(service));
    }
    /**
     * Create an RPC service server.
     *
     * @param service Method implementation.
     * @return An RPC service back-end.
     */
    public static ServiceParameters newService(
        final Provider<AppIdentityServicePb.SigningService.ServerInterface> service) {
      // Creates fresh parameters and registers callback-style handlers backed by the provider.
      return new ServiceParameters().exportMethods(service);
    }
    /**
     * Create a blocking RPC service server.
     *
     * @param service Method implementation.
     * @return An RPC service back-end.
     */
    public static ServiceParameters newBlockingService(
        final AppIdentityServicePb.SigningService.BlockingServerInterface service) {
      // Wraps the single blocking implementation in Providers.of before delegating.
      return newBlockingService(Providers.<AppIdentityServicePb.SigningService.BlockingServerInterface>of(service));
    }
    /**
     * Create a blocking RPC service server.
     *
     * @param service Method implementation.
     * @return An RPC service back-end.
     */
    public static ServiceParameters newBlockingService(
        final Provider<AppIdentityServicePb.SigningService.BlockingServerInterface> service) {
      // Creates fresh parameters and registers blocking handlers backed by the provider.
      return new ServiceParameters().exportBlockingMethods(service);
    }
    
    /**
     * Service interface: methods return void.
     */
    public interface ServerInterface {
      /**
       * Callback-style server methods each receive the server context and the typed request; their
       * void result is not used by the registered handlers.
       */
      public void signForApp(
          final com.google.net.rpc3.server.RpcServerContext ctx,
          final AppIdentityServicePb.SignForAppRequest req);
      
      public void getPublicCertificatesForApp(
          final com.google.net.rpc3.server.RpcServerContext ctx,
          final AppIdentityServicePb.GetPublicCertificateForAppRequest req);
      
      public void getServiceAccountName(
          final com.google.net.rpc3.server.RpcServerContext ctx,
          final AppIdentityServicePb.GetServiceAccountNameRequest req);
      
    }
    /**
     * Service interface: methods return the result or throw an RpcException.
     */
    public interface BlockingServerInterface {
      /**
       * Blocking server methods return the response directly or throw RpcException, which the
       * blocking handlers pass on.
       */
      public AppIdentityServicePb.SignForAppResponse signForApp(
          final com.google.net.rpc3.server.RpcServerContext ctx,
          final AppIdentityServicePb.SignForAppRequest req
          )
          throws com.google.net.rpc3.RpcException;
      
      public AppIdentityServicePb.GetPublicCertificateForAppResponse getPublicCertificatesForApp(
          final com.google.net.rpc3.server.RpcServerContext ctx,
          final AppIdentityServicePb.GetPublicCertificateForAppRequest req
          )
          throws com.google.net.rpc3.RpcException;
      
      public AppIdentityServicePb.GetServiceAccountNameResponse getServiceAccountName(
          final com.google.net.rpc3.server.RpcServerContext ctx,
          final AppIdentityServicePb.GetServiceAccountNameRequest req
          )
          throws com.google.net.rpc3.RpcException;
      
    }
    /**
     * Client interface: blocking methods return the result and may throw an RpcException;
     * non-blocking methods take an RpcCallback.
     */
    public interface ClientInterface {
      /**
       * Blocking client call; Stub implements it with startBlockingRpc.
       */
      public AppIdentityServicePb.SignForAppResponse signForApp(
          
          com.google.net.rpc3.client.RpcClientContext ctx,
          com.google.appengine.api.appidentity.AppIdentityServicePb.SignForAppRequest req)
          throws com.google.net.rpc3.RpcException;
      
      public AppIdentityServicePb.GetPublicCertificateForAppResponse getPublicCertificatesForApp(
          
          com.google.net.rpc3.client.RpcClientContext ctx,
          com.google.appengine.api.appidentity.AppIdentityServicePb.GetPublicCertificateForAppRequest req)
          throws com.google.net.rpc3.RpcException;
      
      public AppIdentityServicePb.GetServiceAccountNameResponse getServiceAccountName(
          
          com.google.net.rpc3.client.RpcClientContext ctx,
          com.google.appengine.api.appidentity.AppIdentityServicePb.GetServiceAccountNameRequest req)
          throws com.google.net.rpc3.RpcException;
      
      /**
       * Callback client call; Stub implements it with startNonBlockingRpc.
       */
      public void signForApp(
          final com.google.net.rpc3.client.RpcClientContext ctx,
          final AppIdentityServicePb.SignForAppRequest req,
          final com.google.net.rpc3.client.RpcCallback<AppIdentityServicePb.SignForAppResponse> cb);
      
      public void getPublicCertificatesForApp(
          final com.google.net.rpc3.client.RpcClientContext ctx,
          final AppIdentityServicePb.GetPublicCertificateForAppRequest req,
          final com.google.net.rpc3.client.RpcCallback<AppIdentityServicePb.GetPublicCertificateForAppResponse> cb);
      
      public void getServiceAccountName(
          final com.google.net.rpc3.client.RpcClientContext ctx,
          final AppIdentityServicePb.GetServiceAccountNameRequest req,
          final com.google.net.rpc3.client.RpcCallback<AppIdentityServicePb.GetServiceAccountNameResponse> cb);
      
    }
  }
  
}
