/*
 * Builds the protobuf file descriptor for eight error-detail message types once, when the class
 * loads, and holds a descriptor and a reflection table for each message in package-private static
 * fields. The static block parses the embedded serialized descriptor, which has no dependency
 * files. It then takes each message descriptor by its index and pairs it with a FieldAccessorTable
 * keyed by camel-case field names. The JVM runs the static block on first use of the class, so
 * every field is set before getDescriptor or any of the fields can be read from outside. Both
 * extension-registration methods leave the registry unchanged.
 */
package io.temporal.api.errordetails.v1;

public final class MessageProto {
  /**
   * The private constructor blocks instances, so the class acts only as a holder of static
   * descriptor state.
   */
  private MessageProto() {}
  /**
   * The body is empty, so a caller may invoke this freely and the registry gains no entries.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast to the Lite supertype picks the other overload, so both overloads share one body.
    // Without the cast, this call would resolve to itself and recurse until the stack overflows.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields: a descriptor and its accessor table. Every pair is
   * assigned exactly once, in the static block below, and the fields are package-private so that
   * other classes in this package can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_errordetails_v1_NotFoundFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_errordetails_v1_NotFoundFailure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_errordetails_v1_WorkflowExecutionAlreadyStartedFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_errordetails_v1_WorkflowExecutionAlreadyStartedFailure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_errordetails_v1_NamespaceNotActiveFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_errordetails_v1_NamespaceNotActiveFailure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_errordetails_v1_ClientVersionNotSupportedFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_errordetails_v1_ClientVersionNotSupportedFailure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_errordetails_v1_ServerVersionNotSupportedFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_errordetails_v1_ServerVersionNotSupportedFailure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_errordetails_v1_NamespaceAlreadyExistsFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_errordetails_v1_NamespaceAlreadyExistsFailure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_errordetails_v1_CancellationAlreadyRequestedFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_errordetails_v1_CancellationAlreadyRequestedFailure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_errordetails_v1_QueryFailedFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_errordetails_v1_QueryFailedFailure_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block. The static block calls this method
   * itself after that assignment, so those calls never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once, as the first step of the static block, before any message descriptor is
   * taken from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is kept as string literals joined with +, and escape sequences
    // stand in for non-printable bytes. Edits here must keep the bytes exact, or parsing will fail
    // or give different message types.
    String[] descriptorData = {
      "\n*temporal/api/errordetails/v1/message.p" +
      "roto\022\034temporal.api.errordetails.v1\"B\n\017No" +
      "tFoundFailure\022\027\n\017current_cluster\030\001 \001(\t\022\026" +
      "\n\016active_cluster\030\002 \001(\t\"R\n&WorkflowExecuti" +
      "onAlreadyStartedFailure\022\030\n\020start_request_" +
      "id\030\001 \001(\t\022\016\n\006run_id\030\002 \001(\t\"_\n\031NamespaceNot" +
      "ActiveFailure\022\021\n\tnamespace\030\001 \001(\t\022\027\n\017curr" +
      "ent_cluster\030\002 \001(\t\022\026\n\016active_cluster\030\003 \001(\t" +
      "\"k\n ClientVersionNotSupportedFailure\022\026\n\016c" +
      "lient_version\030\001 \001(\t\022\023\n\013client_name\030\002 \001(\t\022" +
      "\032\n\022supported_versions\030\003 \001(\t\"d\n ServerVers" +
      "ionNotSupportedFailure\022\026\n\016server_version\030" +
      "\001 \001(\t\022(\n client_supported_server_version" +
      "s\030\002 \001(\t\"\037\n\035NamespaceAlreadyExistsFailure\"" +
      "%\n#CancellationAlreadyRequestedFailure\"\024\n" +
      "\022QueryFailedFailureB\204\001\n\037io.temporal.api.e" +
      "rrordetails.v1B\014MessageProtoP\001Z/go.tempo" +
      "ral.io/api/errordetails/v1;errordetails\352\002" +
      "\037Temporal::Api::ErrorDetails::V1b\006proto3"
    };
    // The empty array means this descriptor is resolved against no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The index selects a message type by its position in the serialized descriptor. Indexes 0 to
    // 7 below must follow that order, or a name would be bound to the wrong message.
    internal_static_temporal_api_errordetails_v1_NotFoundFailure_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case field names in field order. Protobuf reflection uses them to find
    // accessor methods, for example "CurrentCluster" maps to getCurrentCluster. A renamed or
    // reordered entry would break that lookup.
    internal_static_temporal_api_errordetails_v1_NotFoundFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_errordetails_v1_NotFoundFailure_descriptor,
        new String[] { "CurrentCluster", "ActiveCluster", });
    internal_static_temporal_api_errordetails_v1_WorkflowExecutionAlreadyStartedFailure_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_errordetails_v1_WorkflowExecutionAlreadyStartedFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_errordetails_v1_WorkflowExecutionAlreadyStartedFailure_descriptor,
        new String[] { "StartRequestId", "RunId", });
    // NamespaceNotActiveFailure has three fields, so its table lists three names, where the
    // previous two messages list two each.
    internal_static_temporal_api_errordetails_v1_NamespaceNotActiveFailure_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_temporal_api_errordetails_v1_NamespaceNotActiveFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_errordetails_v1_NamespaceNotActiveFailure_descriptor,
        new String[] { "Namespace", "CurrentCluster", "ActiveCluster", });
    // Index 3 pairs with a three-name table for the client-version message.
    internal_static_temporal_api_errordetails_v1_ClientVersionNotSupportedFailure_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_api_errordetails_v1_ClientVersionNotSupportedFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_errordetails_v1_ClientVersionNotSupportedFailure_descriptor,
        new String[] { "ClientVersion", "ClientName", "SupportedVersions", });
    // Index 4 takes two names. The second, ClientSupportedServerVersions, must match the accessor
    // name built from its field.
    internal_static_temporal_api_errordetails_v1_ServerVersionNotSupportedFailure_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_temporal_api_errordetails_v1_ServerVersionNotSupportedFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_errordetails_v1_ServerVersionNotSupportedFailure_descriptor,
        new String[] { "ServerVersion", "ClientSupportedServerVersions", });
    internal_static_temporal_api_errordetails_v1_NamespaceAlreadyExistsFailure_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // An empty name array means this message has no fields, so its table holds no accessors. The
    // same holds for the two tables after it.
    internal_static_temporal_api_errordetails_v1_NamespaceAlreadyExistsFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_errordetails_v1_NamespaceAlreadyExistsFailure_descriptor,
        new String[] { });
    internal_static_temporal_api_errordetails_v1_CancellationAlreadyRequestedFailure_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_temporal_api_errordetails_v1_CancellationAlreadyRequestedFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_errordetails_v1_CancellationAlreadyRequestedFailure_descriptor,
        new String[] { });
    // Index 7 is the last of the eight message types taken from the descriptor.
    internal_static_temporal_api_errordetails_v1_QueryFailedFailure_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // This is the final assignment in the static block. Once it completes, every descriptor and
    // table field in the class is non-null.
    internal_static_temporal_api_errordetails_v1_QueryFailedFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_errordetails_v1_QueryFailedFailure_descriptor,
        new String[] { });
  }

}
