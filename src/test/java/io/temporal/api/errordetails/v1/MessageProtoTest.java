/*
 * Checks MessageProto's file descriptor from three sides: the exact message and field layout, a
 * binary round trip with and without extension registries, and the static descriptor fields found
 * by reflection. A shared helper builds one populated NotFoundFailure, which serves as round-trip
 * input in the first two tests.
 */
package io.temporal.api.errordetails.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class MessageProtoTest {
  /**
   * Both fields are strings, so plain String values satisfy setField. Non-empty values ensure the
   * encoded bytes are not empty.
   */
  private static DynamicMessage notFound() {
    Descriptor type = MessageProto.getDescriptor().findMessageTypeByName("NotFoundFailure");
    return DynamicMessage.newBuilder(type)
        .setField(type.findFieldByName("current_cluster"), "east")
        .setField(type.findFieldByName("active_cluster"), "west")
        .build();
  }

  @Test
  void descriptorDeclaresTheEightMessagesAndEncodesThem() throws Exception {
    List<String> layout = new ArrayList<>();
    for (Descriptor type : MessageProto.getDescriptor().getMessageTypes()) {
      // Each line reads as full name followed by name=number:type per field, for example
      // "...NotFoundFailure current_cluster=1:STRING".
      StringBuilder line = new StringBuilder(type.getFullName());
      for (FieldDescriptor field : type.getFields()) {
        line.append(' ').append(field.getName()).append('=').append(field.getNumber())
            .append(':').append(field.getType());
      }
      layout.add(line.toString());
    }
    String p = "temporal.api.errordetails.v1.";
    // The comparison is element by element, so it also fixes the declaration order of messages and
    // fields. The last three messages declare no fields.
    assertEquals(List.of(
        p + "NotFoundFailure current_cluster=1:STRING active_cluster=2:STRING",
        p + "WorkflowExecutionAlreadyStartedFailure start_request_id=1:STRING run_id=2:STRING",
        p + "NamespaceNotActiveFailure namespace=1:STRING current_cluster=2:STRING"
            + " active_cluster=3:STRING",
        p + "ClientVersionNotSupportedFailure client_version=1:STRING client_name=2:STRING"
            + " supported_versions=3:STRING",
        p + "ServerVersionNotSupportedFailure server_version=1:STRING"
            + " client_supported_server_versions=2:STRING",
        p + "NamespaceAlreadyExistsFailure",
        p + "CancellationAlreadyRequestedFailure",
        p + "QueryFailedFailure"), layout);

    DynamicMessage message = notFound();
    // DynamicMessage equality compares descriptor and field values, so this proves the bytes
    // decode back to the same content without any registry.
    assertEquals(message,
        DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray()));
  }

  @Test
  void registriesPassedThroughRegisterAllExtensionsStillDecode() throws Exception {
    DynamicMessage message = notFound();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    MessageProto.registerAllExtensions(registry);
    assertEquals(message, DynamicMessage.parseFrom(
        message.getDescriptorForType(), message.toByteArray(), registry));

    ExtensionRegistryLite lite = ExtensionRegistryLite.newInstance();
    MessageProto.registerAllExtensions(lite);
    // Builder.mergeFrom accepts an ExtensionRegistryLite, which exercises the lite overload of
    // registerAllExtensions as well.
    assertEquals(message, DynamicMessage.newBuilder(message.getDescriptorForType())
        .mergeFrom(message.toByteArray(), lite).build());
  }

  @Test
  void eachInternalDescriptorIsTheMessageOfItsName() throws Exception {
    // The group captures the text between the package prefix and "_descriptor". A field ending in
    // _NotFoundFailure_descriptor must therefore hold the descriptor named NotFoundFailure.
    Pattern name = Pattern.compile("internal_static_temporal_api_errordetails_v1_(\\w+)_descriptor");
    int bound = 0;
    for (Field field : MessageProto.class.getDeclaredFields()) {
      Matcher matcher = name.matcher(field.getName());
      if (matcher.matches()) {
        // get(null) reads the value of a static field, which is cast to Descriptor to compare its
        // short name.
        assertEquals(matcher.group(1), ((Descriptor) field.get(null)).getName());
        bound++;
      }
    }
    // Expecting 8 ties this count to the eight messages listed above, so a missing or extra
    // descriptor field fails the test.
    assertEquals(8, bound);
  }
}
