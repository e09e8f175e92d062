/*
 * Holds the execution capabilities reported by a server as an immutable protocol buffer message
 * with four fields: a digest function enum number, an exec-enabled flag, a nested
 * priority-capabilities message and a repeated list of node property strings. Bytes come in
 * through the static parseFrom overloads, which go to PARSER and then to the private stream
 * constructor; that constructor reads tags until the input ends. Values go out through writeTo and
 * getSerializedSize, and both skip any field left at its default. Messages are assembled in the
 * nested Builder, which keeps its own mutable copies of the same fields and copies them into a new
 * message in buildPartial. The serialized size and the hash code are cached the first time they
 * are computed, which is sound only because a built message never changes.
 */
package build.bazel.remote.execution.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Capabilities of the remote execution system.
 * </pre>
 *
 * Protobuf type {@code build.bazel.remote.execution.v2.ExecutionCapabilities}
 */
public final class ExecutionCapabilities extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.ExecutionCapabilities)
    ExecutionCapabilitiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExecutionCapabilities.newBuilder() to construct.
  private ExecutionCapabilities(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; buildPartial fills in the four known
    // fields after this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its default, with the list pointing at the shared empty list. Both
   * DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private ExecutionCapabilities() {
    digestFunction_ = 0;
    supportedNodeProperties_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance through reflection.
    return new ExecutionCapabilities();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any fields whose tags the parse switch does not handle, so writeTo can emit them again
    // and equals and hashCode take them into account.
    return this.unknownFields;
  }
  private ExecutionCapabilities(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field missing from the input keeps its
    // default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether this parse has already replaced the shared empty list with a list of
    // its own. Without it, the first add would write into the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, combined with the wire type, and
        // readTag returns 0 at the end of input. For example, field 1 as a varint is (1<<3)|0 = 8,
        // field 3 length-delimited is (3<<3)|2 = 26, and field 4 length-delimited is 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored without checking it against the enum constants. A number
            // with no matching constant therefore survives a round trip, and getDigestFunction
            // reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            digestFunction_ = rawValue;
            break;
          }
          case 16: {

            // If field 2 appears more than once, the last value read is the one kept.
            execEnabled_ = input.readBool();
            break;
          }
          case 26: {
            // When field 3 appears more than once, each new occurrence is merged into the message
            // already read instead of replacing it, following the protobuf rule for singular
            // message fields.
            PriorityCapabilities.Builder subBuilder = null;
            if (executionPriorityCapabilities_ != null) {
              subBuilder = executionPriorityCapabilities_.toBuilder();
            }
            executionPriorityCapabilities_ = input.readMessage(PriorityCapabilities.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(executionPriorityCapabilities_);
              executionPriorityCapabilities_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Input that is not valid UTF-8 throws InvalidProtocolBufferException, so a string
            // that passes this point is known to decode.
            String s = input.readStringRequireUtf8();
            // The first string of this parse allocates a fresh list and later strings append to
            // it, keeping wire order and any duplicates.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              supportedNodeProperties_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            supportedNodeProperties_.add(s);
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message to the exception, so a caller such as
      // Builder.mergeFrom can keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well as on success. The list is frozen and the unknown fields are
      // set even on a message that escapes through an exception.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        supportedNodeProperties_ = supportedNodeProperties_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The static descriptor held by RemoteExecutionProto, used for reflective access and in
    // hashCode.
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder the first time it is
    // needed.
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecutionCapabilities.class, ExecutionCapabilities.Builder.class);
  }

  /**
   * The field numbers serve both as wire tags and as mixing constants in hashCode.
   */
  public static final int DIGEST_FUNCTION_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number of the enum. 0 is the default and is never written out.
   */
  private int digestFunction_;
  /**
   * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
   * @return The enum numeric value on the wire for digestFunction.
   */
  @java.lang.Override public int getDigestFunctionValue() {
    return digestFunction_;
  }
  /**
   * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
   * @return The digestFunction.
   */
  @java.lang.Override public DigestFunction.Value getDigestFunction() {
    @SuppressWarnings("deprecation")
    DigestFunction.Value result = DigestFunction.Value.valueOf(digestFunction_);
    return result == null ? DigestFunction.Value.UNRECOGNIZED : result;
  }

  public static final int EXEC_ENABLED_FIELD_NUMBER = 2;
  private boolean execEnabled_;
  /**
   * <pre>
   * Whether remote execution is enabled for the particular server/instance.
   * </pre>
   *
   * <code>bool exec_enabled = 2;</code>
   * @return The execEnabled.
   */
  @java.lang.Override
  public boolean getExecEnabled() {
    return execEnabled_;
  }

  public static final int EXECUTION_PRIORITY_CAPABILITIES_FIELD_NUMBER = 3;
  private PriorityCapabilities executionPriorityCapabilities_;
  /**
   * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
   * @return Whether the executionPriorityCapabilities field is set.
   */
  @java.lang.Override
  public boolean hasExecutionPriorityCapabilities() {
    // Only the message field tracks presence, through null. The scalar fields cannot tell an unset
    // value from one set to its default.
    return executionPriorityCapabilities_ != null;
  }
  /**
   * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
   * @return The executionPriorityCapabilities.
   */
  @java.lang.Override
  public PriorityCapabilities getExecutionPriorityCapabilities() {
    // Returns the shared default instance when the field is absent, so a caller never gets null.
    // Use hasExecutionPriorityCapabilities to tell an absent field from an empty one that was set.
    return executionPriorityCapabilities_ == null ? PriorityCapabilities.getDefaultInstance() : executionPriorityCapabilities_;
  }
  /**
   * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
   */
  @java.lang.Override
  public PriorityCapabilitiesOrBuilder getExecutionPriorityCapabilitiesOrBuilder() {
    return getExecutionPriorityCapabilities();
  }

  public static final int SUPPORTED_NODE_PROPERTIES_FIELD_NUMBER = 4;
  /**
   * A LazyStringList can hold each element either as a String or as a ByteString, and it converts
   * between the two forms when an element is read.
   */
  private com.google.protobuf.LazyStringList supportedNodeProperties_;
  /**
   * <pre>
   * List of supported node properties.
   * </pre>
   *
   * <code>repeated string supported_node_properties = 4;</code>
   * @return A list containing the supportedNodeProperties.
   */
  public com.google.protobuf.ProtocolStringList
      getSupportedNodePropertiesList() {
    // Returns the field itself with no copy. Once construction finishes, the field is the shared
    // empty list or a list frozen at the end of parsing or building.
    return supportedNodeProperties_;
  }
  /**
   * <pre>
   * List of supported node properties.
   * </pre>
   *
   * <code>repeated string supported_node_properties = 4;</code>
   * @return The count of supportedNodeProperties.
   */
  public int getSupportedNodePropertiesCount() {
    return supportedNodeProperties_.size();
  }
  /**
   * <pre>
   * List of supported node properties.
   * </pre>
   *
   * <code>repeated string supported_node_properties = 4;</code>
   * @param index The index of the element to return.
   * @return The supportedNodeProperties at the given index.
   */
  public String getSupportedNodeProperties(int index) {
    // Decodes the element to a String if it is stored as bytes. An index outside the list throws.
    return supportedNodeProperties_.get(index);
  }
  /**
   * <pre>
   * List of supported node properties.
   * </pre>
   *
   * <code>repeated string supported_node_properties = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the supportedNodeProperties at the given index.
   */
  public ByteString
      getSupportedNodePropertiesBytes(int index) {
    // Returns the UTF-8 bytes of the element, encoding it if it is stored as a String.
    return supportedNodeProperties_.getByteString(index);
  }

  /**
   * The cache uses -1 for "not yet checked", 1 for true and 0 for false. This message has no
   * required fields, so the check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Following proto3 rules, fields at their default are not written: enum 0, false, an absent
    // message and an empty list. The default instance therefore serializes to zero bytes.
    if (digestFunction_ != DigestFunction.Value.UNKNOWN.getNumber()) {
      output.writeEnum(1, digestFunction_);
    }
    if (execEnabled_ != false) {
      output.writeBool(2, execEnabled_);
    }
    if (executionPriorityCapabilities_ != null) {
      output.writeMessage(3, getExecutionPriorityCapabilities());
    }
    for (int i = 0; i < supportedNodeProperties_.size(); i++) {
      // getRaw hands over whichever form is stored, so writing does not force a conversion between
      // String and bytes.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, supportedNodeProperties_.getRaw(i));
    }
    // Unknown fields are written after the known ones, so fields read from newer senders are
    // preserved.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (digestFunction_ != DigestFunction.Value.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, digestFunction_);
    }
    if (execEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, execEnabled_);
    }
    if (executionPriorityCapabilities_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getExecutionPriorityCapabilities());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < supportedNodeProperties_.size(); i++) {
        // Each string costs a varint length plus its UTF-8 bytes, and each also needs one tag byte
        // because tag 34 fits in a single byte. For example, ["a","bc"] gives a data size of 2 + 3
        // = 5, plus 2 tag bytes, for 7.
        dataSize += computeStringSizeNoTag(supportedNodeProperties_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSupportedNodePropertiesList().size();
    }
    size += unknownFields.getSerializedSize();
    // Caching the size is sound because the message is immutable. writeTo can rely on this value
    // when it sizes nested messages.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is handed to the base class, which compares messages
    // reflectively.
    if (!(obj instanceof ExecutionCapabilities)) {
      return super.equals(obj);
    }
    ExecutionCapabilities other = (ExecutionCapabilities) obj;

    // Raw numbers are compared, so two different unrecognized enum values are not equal.
    if (digestFunction_ != other.digestFunction_) return false;
    if (getExecEnabled()
        != other.getExecEnabled()) return false;
    // Presence is compared first, so an absent message and an explicitly set empty message are not
    // equal.
    if (hasExecutionPriorityCapabilities() != other.hasExecutionPriorityCapabilities()) return false;
    if (hasExecutionPriorityCapabilities()) {
      if (!getExecutionPriorityCapabilities()
          .equals(other.getExecutionPriorityCapabilities())) return false;
    }
    // Lists are compared element by element in order, so the same strings in a different order are
    // not equal.
    if (!getSupportedNodePropertiesList()
        .equals(other.getSupportedNodePropertiesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each field number and each field value with fixed multipliers. The two
    // scalar fields are always mixed in, while an absent message and an empty list add nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DIGEST_FUNCTION_FIELD_NUMBER;
    hash = (53 * hash) + digestFunction_;
    hash = (37 * hash) + EXEC_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExecEnabled());
    if (hasExecutionPriorityCapabilities()) {
      hash = (37 * hash) + EXECUTION_PRIORITY_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionPriorityCapabilities().hashCode();
    }
    if (getSupportedNodePropertiesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_NODE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedNodePropertiesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExecutionCapabilities parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. The byte, ByteString and ByteBuffer forms
    // report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ExecutionCapabilities parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionCapabilities parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionCapabilities parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionCapabilities parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionCapabilities parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionCapabilities parseFrom(InputStream input)
      throws IOException {
    // The stream forms unwrap I/O failures, so callers see the underlying IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecutionCapabilities parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which allows several messages
   * to be written back to back on one stream. Returns null if the stream is already at its end.
   */
  public static ExecutionCapabilities parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecutionCapabilities parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecutionCapabilities parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecutionCapabilities parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without performing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecutionCapabilities prototype) {
    // The copy goes through mergeFrom, which copies only the non-default fields. The result is
    // still identical because the new builder starts out at all defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets it sit inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Capabilities of the remote execution system.
   * </pre>
   *
   * Protobuf type {@code build.bazel.remote.execution.v2.ExecutionCapabilities}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.ExecutionCapabilities)
      ExecutionCapabilitiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutionCapabilities.class, ExecutionCapabilities.Builder.class);
    }

    // Construct using build.bazel.remote.execution.v2.ExecutionCapabilities.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Registers with the parent, so later calls to onChanged propagate upward.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields, and the lines below reset the four known fields.
      super.clear();
      digestFunction_ = 0;

      execEnabled_ = false;

      // Both branches drop the plain message. The second branch also discards the nested builder,
      // so later reads no longer see its contents.
      if (executionPriorityCapabilitiesBuilder_ == null) {
        executionPriorityCapabilities_ = null;
      } else {
        executionPriorityCapabilities_ = null;
        executionPriorityCapabilitiesBuilder_ = null;
      }
      supportedNodeProperties_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      // With the bit cleared, the list counts as shared and will be copied before the next write.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_descriptor;
    }

    @java.lang.Override
    public ExecutionCapabilities getDefaultInstanceForType() {
      return ExecutionCapabilities.getDefaultInstance();
    }

    @java.lang.Override
    public ExecutionCapabilities build() {
      // isInitialized is always true for this type, so build returns exactly what buildPartial
      // returns.
      ExecutionCapabilities result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ExecutionCapabilities buildPartial() {
      ExecutionCapabilities result = new ExecutionCapabilities(this);
      int from_bitField0_ = bitField0_;
      result.digestFunction_ = digestFunction_;
      result.execEnabled_ = execEnabled_;
      // If the nested builder is in use, its built message is the one taken; otherwise the plain
      // field is copied as it is.
      if (executionPriorityCapabilitiesBuilder_ == null) {
        result.executionPriorityCapabilities_ = executionPriorityCapabilities_;
      } else {
        result.executionPriorityCapabilities_ = executionPriorityCapabilitiesBuilder_.build();
      }
      // The list is frozen and handed over to the result. The bit is cleared so the next write on
      // this builder copies the list first instead of altering the one now owned by the message.
      if (((bitField0_ & 0x00000001) != 0)) {
        supportedNodeProperties_ = supportedNodeProperties_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.supportedNodeProperties_ = supportedNodeProperties_;
      // onBuilt marks the builder clean, so later changes notify the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged reflectively by the base class.
      if (other instanceof ExecutionCapabilities) {
        return mergeFrom((ExecutionCapabilities)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecutionCapabilities other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ExecutionCapabilities.getDefaultInstance()) return this;
      // Only non-default scalars overwrite, so a merge can never reset a field to 0 or false. For
      // example, if this builder has execEnabled true and the other message has it false, it stays
      // true.
      if (other.digestFunction_ != 0) {
        setDigestFunctionValue(other.getDigestFunctionValue());
      }
      if (other.getExecEnabled() != false) {
        setExecEnabled(other.getExecEnabled());
      }
      if (other.hasExecutionPriorityCapabilities()) {
        // The nested message is merged field by field rather than replaced.
        mergeExecutionPriorityCapabilities(other.getExecutionPriorityCapabilities());
      }
      if (!other.supportedNodeProperties_.isEmpty()) {
        // An empty builder list borrows the other message's frozen list without copying it. The
        // bit is cleared so a later add copies the list first; otherwise the other message's
        // strings are appended after the existing ones.
        if (supportedNodeProperties_.isEmpty()) {
          supportedNodeProperties_ = other.supportedNodeProperties_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSupportedNodePropertiesIsMutable();
          supportedNodeProperties_.addAll(other.supportedNodeProperties_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExecutionCapabilities parsedMessage = null;
      try {
        // Parses into a new message and then merges it. If parsing fails, the finally block still
        // merges the partial message, so this builder keeps everything read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExecutionCapabilities) e.getUnfinishedMessage();
        // Rethrows the original IOException when the parse failure wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means supportedNodeProperties_ is a list this builder owns and may change in place.
     */
    private int bitField0_;

    private int digestFunction_ = 0;
    /**
     * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
     * @return The enum numeric value on the wire for digestFunction.
     */
    @java.lang.Override public int getDigestFunctionValue() {
      return digestFunction_;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
     * @param value The enum numeric value on the wire for digestFunction to set.
     * @return This builder for chaining.
     */
    public Builder setDigestFunctionValue(int value) {
      
      // Accepts any int, including numbers that have no enum constant.
      digestFunction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
     * @return The digestFunction.
     */
    @java.lang.Override
    public DigestFunction.Value getDigestFunction() {
      @SuppressWarnings("deprecation")
      DigestFunction.Value result = DigestFunction.Value.valueOf(digestFunction_);
      return result == null ? DigestFunction.Value.UNRECOGNIZED : result;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
     * @param value The digestFunction to set.
     * @return This builder for chaining.
     */
    public Builder setDigestFunction(DigestFunction.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, the same form the message field holds.
      digestFunction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDigestFunction() {
      
      digestFunction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as false, matching the message default.
     */
    private boolean execEnabled_ ;
    /**
     * <pre>
     * Whether remote execution is enabled for the particular server/instance.
     * </pre>
     *
     * <code>bool exec_enabled = 2;</code>
     * @return The execEnabled.
     */
    @java.lang.Override
    public boolean getExecEnabled() {
      return execEnabled_;
    }
    /**
     * <pre>
     * Whether remote execution is enabled for the particular server/instance.
     * </pre>
     *
     * <code>bool exec_enabled = 2;</code>
     * @param value The execEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setExecEnabled(boolean value) {
      
      execEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether remote execution is enabled for the particular server/instance.
     * </pre>
     *
     * <code>bool exec_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecEnabled() {
      
      execEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * The value lives either in the plain field or in the nested field builder, never in both.
     * Once the field builder exists, it is the source of truth.
     */
    private PriorityCapabilities executionPriorityCapabilities_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PriorityCapabilities, PriorityCapabilities.Builder, PriorityCapabilitiesOrBuilder> executionPriorityCapabilitiesBuilder_;
    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     * @return Whether the executionPriorityCapabilities field is set.
     */
    public boolean hasExecutionPriorityCapabilities() {
      // Counts as set if either form holds a value. Asking for the nested builder therefore makes
      // the field present, even if nothing is ever changed through it.
      return executionPriorityCapabilitiesBuilder_ != null || executionPriorityCapabilities_ != null;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     * @return The executionPriorityCapabilities.
     */
    public PriorityCapabilities getExecutionPriorityCapabilities() {
      if (executionPriorityCapabilitiesBuilder_ == null) {
        return executionPriorityCapabilities_ == null ? PriorityCapabilities.getDefaultInstance() : executionPriorityCapabilities_;
      } else {
        // getMessage builds a message from the nested builder's current state.
        return executionPriorityCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     */
    public Builder setExecutionPriorityCapabilities(PriorityCapabilities value) {
      // null is rejected up front only when no nested builder exists; otherwise the value is
      // passed to the nested builder's setMessage.
      if (executionPriorityCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionPriorityCapabilities_ = value;
        onChanged();
      } else {
        executionPriorityCapabilitiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     */
    public Builder setExecutionPriorityCapabilities(
        PriorityCapabilities.Builder builderForValue) {
      if (executionPriorityCapabilitiesBuilder_ == null) {
        // Takes a snapshot through build, so later changes to builderForValue do not reach this
        // builder.
        executionPriorityCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        executionPriorityCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     */
    public Builder mergeExecutionPriorityCapabilities(PriorityCapabilities value) {
      if (executionPriorityCapabilitiesBuilder_ == null) {
        // An existing value is merged with the new one; an absent value is simply replaced by the
        // argument as it is.
        if (executionPriorityCapabilities_ != null) {
          executionPriorityCapabilities_ =
            PriorityCapabilities.newBuilder(executionPriorityCapabilities_).mergeFrom(value).buildPartial();
        } else {
          executionPriorityCapabilities_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge happens inside the nested builder.
        executionPriorityCapabilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     */
    public Builder clearExecutionPriorityCapabilities() {
      if (executionPriorityCapabilitiesBuilder_ == null) {
        executionPriorityCapabilities_ = null;
        onChanged();
      } else {
        // Drops both forms, so hasExecutionPriorityCapabilities returns false afterwards.
        executionPriorityCapabilities_ = null;
        executionPriorityCapabilitiesBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     */
    public PriorityCapabilities.Builder getExecutionPriorityCapabilitiesBuilder() {
      
      // Switches the field into builder mode and marks it present. If the field was absent, the
      // returned builder starts from the default instance.
      onChanged();
      return getExecutionPriorityCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     */
    public PriorityCapabilitiesOrBuilder getExecutionPriorityCapabilitiesOrBuilder() {
      if (executionPriorityCapabilitiesBuilder_ != null) {
        return executionPriorityCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return executionPriorityCapabilities_ == null ?
            PriorityCapabilities.getDefaultInstance() : executionPriorityCapabilities_;
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PriorityCapabilities, PriorityCapabilities.Builder, PriorityCapabilitiesOrBuilder> 
        getExecutionPriorityCapabilitiesFieldBuilder() {
      if (executionPriorityCapabilitiesBuilder_ == null) {
        // Seeds the nested builder with the current value (the default instance if the field is
        // absent), gives it this builder as the parent for change notices, and passes along
        // whether this builder is clean.
        executionPriorityCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PriorityCapabilities, PriorityCapabilities.Builder, PriorityCapabilitiesOrBuilder>(
                getExecutionPriorityCapabilities(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so the value exists only in the nested builder from here on.
        executionPriorityCapabilities_ = null;
      }
      return executionPriorityCapabilitiesBuilder_;
    }

    /**
     * Starts out as the shared empty list and is copied on the first write.
     */
    private com.google.protobuf.LazyStringList supportedNodeProperties_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureSupportedNodePropertiesIsMutable() {
      // Copy on write: the first change copies the current list, which may be the shared empty
      // list or one borrowed from a message, and then sets the bit. Later changes reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        supportedNodeProperties_ = new com.google.protobuf.LazyStringArrayList(supportedNodeProperties_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * List of supported node properties.
     * </pre>
     *
     * <code>repeated string supported_node_properties = 4;</code>
     * @return A list containing the supportedNodeProperties.
     */
    public com.google.protobuf.ProtocolStringList
        getSupportedNodePropertiesList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return supportedNodeProperties_.getUnmodifiableView();
    }
    /**
     * <pre>
     * List of supported node properties.
     * </pre>
     *
     * <code>repeated string supported_node_properties = 4;</code>
     * @return The count of supportedNodeProperties.
     */
    public int getSupportedNodePropertiesCount() {
      return supportedNodeProperties_.size();
    }
    /**
     * <pre>
     * List of supported node properties.
     * </pre>
     *
     * <code>repeated string supported_node_properties = 4;</code>
     * @param index The index of the element to return.
     * @return The supportedNodeProperties at the given index.
     */
    public String getSupportedNodeProperties(int index) {
      return supportedNodeProperties_.get(index);
    }
    /**
     * <pre>
     * List of supported node properties.
     * </pre>
     *
     * <code>repeated string supported_node_properties = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the supportedNodeProperties at the given index.
     */
    public ByteString
        getSupportedNodePropertiesBytes(int index) {
      return supportedNodeProperties_.getByteString(index);
    }
    /**
     * <pre>
     * List of supported node properties.
     * </pre>
     *
     * <code>repeated string supported_node_properties = 4;</code>
     * @param index The index to set the value at.
     * @param value The supportedNodeProperties to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedNodeProperties(
        int index, String value) {
      // A null element is rejected before anything is changed.
      if (value == null) { throw new NullPointerException(); }
      ensureSupportedNodePropertiesIsMutable();
      // Replaces the element in place. An index outside the list throws.
      supportedNodeProperties_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of supported node properties.
     * </pre>
     *
     * <code>repeated string supported_node_properties = 4;</code>
     * @param value The supportedNodeProperties to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedNodeProperties(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSupportedNodePropertiesIsMutable();
      supportedNodeProperties_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of supported node properties.
     * </pre>
     *
     * <code>repeated string supported_node_properties = 4;</code>
     * @param values The supportedNodeProperties to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedNodeProperties(
        Iterable<String> values) {
      // The list is copied first, and then each element of values is appended in iteration order.
      ensureSupportedNodePropertiesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, supportedNodeProperties_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of supported node properties.
     * </pre>
     *
     * <code>repeated string supported_node_properties = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedNodeProperties() {
      // Resets the list to the shared empty list rather than clearing it in place, because the
      // current list may be borrowed from a message and must not be altered.
      supportedNodeProperties_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of supported node properties.
     * </pre>
     *
     * <code>repeated string supported_node_properties = 4;</code>
     * @param value The bytes of the supportedNodeProperties to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedNodePropertiesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, which matches the check made at parse time.
      checkByteStringIsUtf8(value);
      ensureSupportedNodePropertiesIsMutable();
      // The element is stored as bytes and decoded only when it is read as a String.
      supportedNodeProperties_.add(value);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.ExecutionCapabilities)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.ExecutionCapabilities)
  private static final ExecutionCapabilities DEFAULT_INSTANCE;
  static {
    // A single shared all-default instance, which the getters return for an absent nested message
    // and which builders start from.
    DEFAULT_INSTANCE = new ExecutionCapabilities();
  }

  public static ExecutionCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExecutionCapabilities>
      PARSER = new AbstractParser<ExecutionCapabilities>() {
    @java.lang.Override
    public ExecutionCapabilities parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream constructor. The partial form skips the initialization check,
      // which never fails for this type anyway.
      return new ExecutionCapabilities(input, extensionRegistry);
    }
  };

  public static Parser<ExecutionCapabilities> parser() {
    // Also used by other messages to read this type when it is nested inside them.
    return PARSER;
  }

  @java.lang.Override
  public Parser<ExecutionCapabilities> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ExecutionCapabilities getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
