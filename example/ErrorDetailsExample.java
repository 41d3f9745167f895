/*
 * Takes a message name and field=value arguments from the command line, fills a dynamic message of
 * that type from MessageProto's file descriptor, serializes it, parses the bytes back and prints
 * the result with its byte count. Exit status 2 means no arguments were given, and 1 means an
 * unknown message or field.
 */
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.TextFormat;
import io.temporal.api.errordetails.v1.MessageProto;

/**
 * Builds the named error-detail message from field=value pairs, encodes it, decodes it through a
 * registry passed to MessageProto.registerAllExtensions and prints it in text format.
 */
public class ErrorDetailsExample {
  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.err.println("usage: ErrorDetailsExample MessageName [field=value ...]");
      System.exit(2);
    }
    // findMessageTypeByName matches the short name within this file, such as NotFoundFailure, and
    // returns null for anything else.
    Descriptor type = MessageProto.getDescriptor().findMessageTypeByName(args[0]);
    if (type == null) {
      System.err.println("unknown message: " + args[0]);
      System.exit(1);
    }
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    for (int i = 1; i < args.length; i++) {
      // A limit of 2 keeps later '=' signs in the value, so "a=b=c" gives field "a" and value
      // "b=c". An argument without '=' yields one element and is rejected below.
      String[] pair = args[i].split("=", 2);
      FieldDescriptor field = type.findFieldByName(pair[0]);
      if (field == null || pair.length < 2) {
        System.err.println("unknown field of " + args[0] + ": " + args[i]);
        System.exit(1);
      }
      builder.setField(field, pair[1]);
    }
    byte[] bytes = builder.build().toByteArray();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    MessageProto.registerAllExtensions(registry);
    // Parsing uses the same descriptor that built the message, so the decoded fields line up with
    // the encoded ones.
    DynamicMessage decoded = DynamicMessage.parseFrom(type, bytes, registry);
    System.out.print(TextFormat.printer().printToString(decoded));
    System.out.println("(" + bytes.length + " bytes)");
  }
}
