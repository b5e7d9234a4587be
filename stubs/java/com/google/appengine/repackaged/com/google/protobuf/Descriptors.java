// Stand-in for the protocol-buffer runtime, written from its callers: descriptors of a .proto file,
// its message types, nested types, enum types and enum values, read from the serialized file
// descriptor that each outer class embeds.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Descriptors {
  private Descriptors() {}

  public static final class FileDescriptor {
    private String name = "";
    private final List<Descriptor> messageTypes = new ArrayList<Descriptor>();
    private final List<EnumDescriptor> enumTypes = new ArrayList<EnumDescriptor>();

    /** Called once by an outer class, when the file's descriptors are built. */
    public interface InternalDescriptorAssigner {
      ExtensionRegistry assignDescriptors(FileDescriptor root);
    }

    private FileDescriptor() {}

    /**
     * Joins the parts, takes each char as one byte, reads them as a file descriptor (name 1, package
     * 2, message types 4, enum types 5) and hands the result to the assigner. The types of other
     * files are not looked up, so the dependencies are not kept.
     */
    public static void internalBuildGeneratedFileFrom(String[] descriptorDataParts,
        FileDescriptor[] dependencies, InternalDescriptorAssigner descriptorAssigner) {
      // Names and symbols are not checked, so duplicate or malformed names raise no error here.
      // Protobuf instead throws an IllegalArgumentException that wraps a
      // DescriptorValidationException.
      StringBuilder data = new StringBuilder();
      for (String part : descriptorDataParts) {
        data.append(part);
      }
      FileDescriptor file = new FileDescriptor();
      String pkg = "";
      List<ByteString> messages = new ArrayList<ByteString>();
      List<ByteString> enums = new ArrayList<ByteString>();
      try {
        CodedInputStream in =
            CodedInputStream.newInstance(data.toString().getBytes(StandardCharsets.ISO_8859_1));
        for (int tag; (tag = in.readTag()) != 0; ) {
          switch (tag) {
            case 10: file.name = in.readString(); break;
            case 18: pkg = in.readString(); break;
            case 34: messages.add(in.readBytes()); break;
            case 42: enums.add(in.readBytes()); break;
            default: in.skipField(tag);
          }
        }
        String prefix = pkg.isEmpty() ? "" : pkg + ".";
        for (ByteString m : messages) {
          file.messageTypes.add(new Descriptor(m, file.messageTypes.size(), prefix));
        }
        for (ByteString e : enums) {
          file.enumTypes.add(new EnumDescriptor(e, file.enumTypes.size(), prefix));
        }
      } catch (IOException e) {
        throw new IllegalArgumentException(
            "Failed to parse protocol buffer descriptor for generated code.", e);
      }
      // The registry this returns is ignored. When it is not null, protobuf parses the descriptor
      // again with it so that extension options are read.
      descriptorAssigner.assignDescriptors(file);
    }

    public String getName() {
      return name;
    }

    public List<Descriptor> getMessageTypes() {
      return Collections.unmodifiableList(messageTypes);
    }

    public List<EnumDescriptor> getEnumTypes() {
      return Collections.unmodifiableList(enumTypes);
    }
  }

  /** A message type: name 1, nested types 3, enum types 4 of its descriptor proto. */
  public static final class Descriptor {
    private final int index;
    private String name = "";
    private final String fullName;
    private final List<Descriptor> nestedTypes = new ArrayList<Descriptor>();
    private final List<EnumDescriptor> enumTypes = new ArrayList<EnumDescriptor>();

    private Descriptor(ByteString proto, int index, String prefix) throws IOException {
      this.index = index;
      List<ByteString> nested = new ArrayList<ByteString>();
      List<ByteString> enums = new ArrayList<ByteString>();
      CodedInputStream in = proto.newCodedInput();
      for (int tag; (tag = in.readTag()) != 0; ) {
        switch (tag) {
          case 10: name = in.readString(); break;
          case 26: nested.add(in.readBytes()); break;
          case 34: enums.add(in.readBytes()); break;
          // Field descriptors (field 2) and the other parts are skipped here, so a message type
          // has no fields in this stub. In protobuf, a Descriptor lists its fields.
          default: in.skipField(tag);
        }
      }
      fullName = prefix + name;
      for (ByteString m : nested) {
        nestedTypes.add(new Descriptor(m, nestedTypes.size(), fullName + "."));
      }
      for (ByteString e : enums) {
        enumTypes.add(new EnumDescriptor(e, enumTypes.size(), fullName + "."));
      }
    }

    public int getIndex() {
      return index;
    }

    public String getName() {
      return name;
    }

    public String getFullName() {
      return fullName;
    }

    public List<Descriptor> getNestedTypes() {
      return Collections.unmodifiableList(nestedTypes);
    }

    public List<EnumDescriptor> getEnumTypes() {
      return Collections.unmodifiableList(enumTypes);
    }
  }

  /** An enum type: name 1, values 2 of its descriptor proto. */
  public static final class EnumDescriptor {
    private final int index;
    private String name = "";
    private final String fullName;
    private final List<EnumValueDescriptor> values = new ArrayList<EnumValueDescriptor>();

    private EnumDescriptor(ByteString proto, int index, String prefix) throws IOException {
      this.index = index;
      CodedInputStream in = proto.newCodedInput();
      for (int tag; (tag = in.readTag()) != 0; ) {
        switch (tag) {
          case 10: name = in.readString(); break;
          case 18: values.add(new EnumValueDescriptor(in.readBytes(), this, values.size())); break;
          default: in.skipField(tag);
        }
      }
      fullName = prefix + name;
    }

    public int getIndex() {
      return index;
    }

    public String getName() {
      return name;
    }

    public String getFullName() {
      return fullName;
    }

    public List<EnumValueDescriptor> getValues() {
      return Collections.unmodifiableList(values);
    }
  }

  /** An enum value: name 1, number 2 of its descriptor proto. */
  public static final class EnumValueDescriptor {
    private final int index;
    private String name = "";
    private int number;
    private final EnumDescriptor type;

    private EnumValueDescriptor(ByteString proto, EnumDescriptor type, int index)
        throws IOException {
      this.type = type;
      this.index = index;
      CodedInputStream in = proto.newCodedInput();
      for (int tag; (tag = in.readTag()) != 0; ) {
        switch (tag) {
          case 10: name = in.readString(); break;
          case 16: number = in.readInt32(); break;
          default: in.skipField(tag);
        }
      }
    }

    public int getIndex() {
      return index;
    }

    public String getName() {
      return name;
    }

    public int getNumber() {
      return number;
    }

    public EnumDescriptor getType() {
      return type;
    }
  }
}
