/*
 * Represents a server's capability report as an immutable message with five optional sub-message
 * fields: cache capabilities, execution capabilities, and three SemVer values (deprecated, low and
 * high API version). Incoming bytes go through PARSER into a private stream constructor that reads
 * tag by tag. The nested Builder assembles values in memory, and buildPartial copies them into a
 * new instance. Presence of every field is tracked only by whether its reference is non-null, and
 * getters substitute the field type's default instance for an unset field. Serialized size and
 * hash code are computed once and cached, which relies on instances not changing after they are
 * handed out.
 */
package build.bazel.remote.execution.v2;

import build.bazel.semver.SemVer;
import build.bazel.semver.SemVerOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.bazel.remote.execution.v2.ServerCapabilities}
 */
@SuppressWarnings({
    "all",
    "deprecation",
    "nullness"
})
public final class ServerCapabilities extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.ServerCapabilities)
    ServerCapabilitiesOrBuilder {
// Fixed serialization identifier for the java.io.Serializable contract that GeneratedMessageV3
// carries.
private static final long serialVersionUID = 0L;
  // Use ServerCapabilities.newBuilder() to construct.
  private ServerCapabilities(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; Builder.buildPartial assigns the five
    // field values on the result right after this call returns.
    super(builder);
  }
  // Leaves all five fields null, so every has-method reports false; this is the starting state for
  // DEFAULT_INSTANCE and for the parsing constructor.
  private ServerCapabilities() {
  }

  // Reflection hook the protobuf runtime uses to obtain a fresh empty instance; the parameter only
  // gives the method a distinct signature.
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ServerCapabilities();
  }

  // Holds fields with numbers this class does not know, gathered while parsing or taken from the
  // builder; writeTo, getSerializedSize, equals and hashCode all include them, so they survive a
  // parse-and-reserialize round trip.
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the wire format one tag at a time until readTag returns 0 (end of input) or
  // parseUnknownField reports an end-group tag; each recognized tag fills one field and everything
  // else goes into the unknown-field set.
  private ServerCapabilities(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed down to each nested message parser, so a null registry is rejected up
    // front rather than failing partway through a nested read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognized fields during the loop; it is built into an immutable set only in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag encodes the field number and wire type together; readTag returns 0 once the input
        // is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The same
          // rule gives 18, 26, 34 and 42 for fields 2 through 5.
          case 10: {
            CacheCapabilities.Builder subBuilder = null;
            // When field 1 occurs more than once in the input, the earlier value is captured in a
            // builder so the later occurrence is merged into it instead of replacing it, as
            // protobuf requires for repeated occurrences of a singular message field.
            if (cacheCapabilities_ != null) {
              subBuilder = cacheCapabilities_.toBuilder();
            }
            cacheCapabilities_ = input.readMessage(CacheCapabilities.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cacheCapabilities_);
              // buildPartial keeps the merged result without an initialization check, which the
              // outer parse performs once at the end.
              cacheCapabilities_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, tag 18 = (2 << 3) | 2; a repeated occurrence merges into the earlier
          // execution capabilities exactly as for field 1.
          case 18: {
            ExecutionCapabilities.Builder subBuilder = null;
            if (executionCapabilities_ != null) {
              subBuilder = executionCapabilities_.toBuilder();
            }
            executionCapabilities_ = input.readMessage(ExecutionCapabilities.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(executionCapabilities_);
              executionCapabilities_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag 26 = (3 << 3) | 2; all three version fields share the SemVer parser but
          // are stored in separate fields.
          case 26: {
            SemVer.Builder subBuilder = null;
            if (deprecatedApiVersion_ != null) {
              subBuilder = deprecatedApiVersion_.toBuilder();
            }
            deprecatedApiVersion_ = input.readMessage(SemVer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deprecatedApiVersion_);
              deprecatedApiVersion_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, tag 34 = (4 << 3) | 2, read into lowApiVersion_ with the same merge-on-repeat
          // behavior.
          case 34: {
            SemVer.Builder subBuilder = null;
            if (lowApiVersion_ != null) {
              subBuilder = lowApiVersion_.toBuilder();
            }
            lowApiVersion_ = input.readMessage(SemVer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lowApiVersion_);
              lowApiVersion_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, tag 42 = (5 << 3) | 2, read into highApiVersion_ with the same
          // merge-on-repeat behavior.
          case 42: {
            SemVer.Builder subBuilder = null;
            if (highApiVersion_ != null) {
              subBuilder = highApiVersion_.toBuilder();
            }
            highApiVersion_ = input.readMessage(SemVer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(highApiVersion_);
              highApiVersion_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // stored in unknownFields; parseUnknownField returns false for an end-group tag, which
          // stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so Builder.mergeFrom can still
      // merge whatever fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so callers of the parsing constructor see only
      // InvalidProtocolBufferException, also carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message handed out through the
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  // Descriptor for this message type, taken from the RemoteExecutionProto file descriptor;
  // hashCode mixes its hash in, and reflective access relies on it.
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ServerCapabilities_descriptor;
  }

  // Maps descriptor fields to this class's accessor methods for reflective get and set;
  // ensureFieldAccessorsInitialized binds them on first use.
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ServerCapabilities_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerCapabilities.class, ServerCapabilities.Builder.class);
  }

  // The field-number constants must match the tags read in the parsing constructor and written by
  // writeTo; hashCode mixes them in so that equal values in different fields hash differently.
  public static final int CACHE_CAPABILITIES_FIELD_NUMBER = 1;
  // Null means unset. The parsing constructor or Builder.buildPartial assigns it, and nothing
  // changes it afterwards.
  private CacheCapabilities cacheCapabilities_;
  /**
   * <pre>
   * Capabilities of the remote cache system.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
   * @return Whether the cacheCapabilities field is set.
   */
  @Override
  public boolean hasCacheCapabilities() {
    // Presence depends only on the reference, so a field explicitly set to an all-default
    // CacheCapabilities still reports true and is still written on serialization.
    return cacheCapabilities_ != null;
  }
  /**
   * <pre>
   * Capabilities of the remote cache system.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
   * @return The cacheCapabilities.
   */
  @Override
  public CacheCapabilities getCacheCapabilities() {
    // Never returns null: an unset field yields the shared default instance, so callers need
    // hasCacheCapabilities to tell unset from empty.
    return cacheCapabilities_ == null ? CacheCapabilities.getDefaultInstance() : cacheCapabilities_;
  }
  /**
   * <pre>
   * Capabilities of the remote cache system.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
   */
  @Override
  public CacheCapabilitiesOrBuilder getCacheCapabilitiesOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder getter just returns the
    // message getter's result.
    return getCacheCapabilities();
  }

  public static final int EXECUTION_CAPABILITIES_FIELD_NUMBER = 2;
  private ExecutionCapabilities executionCapabilities_;
  /**
   * <pre>
   * Capabilities of the remote execution system.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
   * @return Whether the executionCapabilities field is set.
   */
  @Override
  public boolean hasExecutionCapabilities() {
    // Same null-based presence rule as field 1; setting an empty ExecutionCapabilities counts as
    // present.
    return executionCapabilities_ != null;
  }
  /**
   * <pre>
   * Capabilities of the remote execution system.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
   * @return The executionCapabilities.
   */
  @Override
  public ExecutionCapabilities getExecutionCapabilities() {
    return executionCapabilities_ == null ? ExecutionCapabilities.getDefaultInstance() : executionCapabilities_;
  }
  /**
   * <pre>
   * Capabilities of the remote execution system.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
   */
  @Override
  public ExecutionCapabilitiesOrBuilder getExecutionCapabilitiesOrBuilder() {
    return getExecutionCapabilities();
  }

  public static final int DEPRECATED_API_VERSION_FIELD_NUMBER = 3;
  // Shares the SemVer type with the low and high version fields; each is stored, compared and
  // serialized independently.
  private SemVer deprecatedApiVersion_;
  /**
   * <pre>
   * Earliest RE API version supported, including deprecated versions.
   * </pre>
   *
   * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
   * @return Whether the deprecatedApiVersion field is set.
   */
  @Override
  public boolean hasDeprecatedApiVersion() {
    // True when a deprecated API version was parsed or set, even if that SemVer holds only default
    // values.
    return deprecatedApiVersion_ != null;
  }
  /**
   * <pre>
   * Earliest RE API version supported, including deprecated versions.
   * </pre>
   *
   * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
   * @return The deprecatedApiVersion.
   */
  @Override
  public SemVer getDeprecatedApiVersion() {
    return deprecatedApiVersion_ == null ? SemVer.getDefaultInstance() : deprecatedApiVersion_;
  }
  /**
   * <pre>
   * Earliest RE API version supported, including deprecated versions.
   * </pre>
   *
   * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
   */
  @Override
  public SemVerOrBuilder getDeprecatedApiVersionOrBuilder() {
    return getDeprecatedApiVersion();
  }

  public static final int LOW_API_VERSION_FIELD_NUMBER = 4;
  // The class stores low and high versions side by side and does not compare them with each other.
  private SemVer lowApiVersion_;
  /**
   * <pre>
   * Earliest non-deprecated RE API version supported.
   * </pre>
   *
   * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
   * @return Whether the lowApiVersion field is set.
   */
  @Override
  public boolean hasLowApiVersion() {
    return lowApiVersion_ != null;
  }
  /**
   * <pre>
   * Earliest non-deprecated RE API version supported.
   * </pre>
   *
   * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
   * @return The lowApiVersion.
   */
  @Override
  public SemVer getLowApiVersion() {
    // Returns the shared SemVer default instance when no low version is present, so a reader must
    // check hasLowApiVersion to tell absence from an all-default version.
    return lowApiVersion_ == null ? SemVer.getDefaultInstance() : lowApiVersion_;
  }
  /**
   * <pre>
   * Earliest non-deprecated RE API version supported.
   * </pre>
   *
   * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
   */
  @Override
  public SemVerOrBuilder getLowApiVersionOrBuilder() {
    return getLowApiVersion();
  }

  public static final int HIGH_API_VERSION_FIELD_NUMBER = 5;
  private SemVer highApiVersion_;
  /**
   * <pre>
   * Latest RE API version supported.
   * </pre>
   *
   * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
   * @return Whether the highApiVersion field is set.
   */
  @Override
  public boolean hasHighApiVersion() {
    return highApiVersion_ != null;
  }
  /**
   * <pre>
   * Latest RE API version supported.
   * </pre>
   *
   * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
   * @return The highApiVersion.
   */
  @Override
  public SemVer getHighApiVersion() {
    // Falls back to the SemVer default instance when unset, like the other two version getters.
    return highApiVersion_ == null ? SemVer.getDefaultInstance() : highApiVersion_;
  }
  /**
   * <pre>
   * Latest RE API version supported.
   * </pre>
   *
   * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
   */
  @Override
  public SemVerOrBuilder getHighApiVersionOrBuilder() {
    return getHighApiVersion();
  }

  // Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field here has required sub-fields to verify, so the first call stores 1 and every call
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  // Writes set fields in ascending field-number order 1 to 5, then unknown fields. An unset field
  // is left out entirely, while a set field holding an empty message is written as a tag plus a
  // zero length, 2 bytes in total.
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (cacheCapabilities_ != null) {
      output.writeMessage(1, getCacheCapabilities());
    }
    if (executionCapabilities_ != null) {
      output.writeMessage(2, getExecutionCapabilities());
    }
    if (deprecatedApiVersion_ != null) {
      output.writeMessage(3, getDeprecatedApiVersion());
    }
    if (lowApiVersion_ != null) {
      output.writeMessage(4, getLowApiVersion());
    }
    if (highApiVersion_ != null) {
      output.writeMessage(5, getHighApiVersion());
    }
    // Appending unknown fields after the known ones lets data from fields this class does not know
    // pass through a parse and re-serialization unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; caching is sound because the fields never change once the
    // instance is handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the sub-message bytes. For example,
    // an empty CacheCapabilities in field 1 adds 1 + 1 + 0 = 2.
    if (cacheCapabilities_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCacheCapabilities());
    }
    if (executionCapabilities_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getExecutionCapabilities());
    }
    if (deprecatedApiVersion_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDeprecatedApiVersion());
    }
    if (lowApiVersion_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getLowApiVersion());
    }
    if (highApiVersion_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getHighApiVersion());
    }
    // Unknown fields add their own serialized length, matching what writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; the field-by-field comparison below is skipped for the same
    // instance.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServerCapabilities)) {
      // Objects of another class go to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    ServerCapabilities other = (ServerCapabilities) obj;

    // Presence is compared before values, because an unset field and one set to the default
    // instance read the same through the getters but must not compare equal.
    if (hasCacheCapabilities() != other.hasCacheCapabilities()) return false;
    if (hasCacheCapabilities()) {
      if (!getCacheCapabilities()
          .equals(other.getCacheCapabilities())) return false;
    }
    if (hasExecutionCapabilities() != other.hasExecutionCapabilities()) return false;
    if (hasExecutionCapabilities()) {
      if (!getExecutionCapabilities()
          .equals(other.getExecutionCapabilities())) return false;
    }
    if (hasDeprecatedApiVersion() != other.hasDeprecatedApiVersion()) return false;
    if (hasDeprecatedApiVersion()) {
      if (!getDeprecatedApiVersion()
          .equals(other.getDeprecatedApiVersion())) return false;
    }
    if (hasLowApiVersion() != other.hasLowApiVersion()) return false;
    if (hasLowApiVersion()) {
      if (!getLowApiVersion()
          .equals(other.getLowApiVersion())) return false;
    }
    if (hasHighApiVersion() != other.hasHighApiVersion()) return false;
    if (hasHighApiVersion()) {
      if (!getHighApiVersion()
          .equals(other.getHighApiVersion())) return false;
    }
    // Messages that differ only in unrecognized fields are unequal, so equality matches the bytes
    // writeTo would produce for the known fields plus the unknown ones.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that happens to compute to 0 is recomputed on every
    // call rather than read from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, folds in the descriptor's hash, then for each set field multiplies by 37 and
    // adds the field number, multiplies by 53 and adds the value's hash. Unset fields contribute
    // nothing, which agrees with equals. With no fields set: hash = 29 * (19 * 41 + d) + u = 29 *
    // (779 + d) + u, where d is the descriptor hash and u the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCacheCapabilities()) {
      hash = (37 * hash) + CACHE_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getCacheCapabilities().hashCode();
    }
    if (hasExecutionCapabilities()) {
      hash = (37 * hash) + EXECUTION_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionCapabilities().hashCode();
    }
    if (hasDeprecatedApiVersion()) {
      hash = (37 * hash) + DEPRECATED_API_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getDeprecatedApiVersion().hashCode();
    }
    if (hasLowApiVersion()) {
      hash = (37 * hash) + LOW_API_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getLowApiVersion().hashCode();
    }
    if (hasHighApiVersion()) {
      hash = (37 * hash) + HIGH_API_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getHighApiVersion().hashCode();
    }
    // Unknown fields are hashed last because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  // Each byte-source overload delegates to PARSER, whose parseFrom also runs the initialization
  // check; malformed input surfaces as InvalidProtocolBufferException.
  public static ServerCapabilities parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerCapabilities parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerCapabilities parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerCapabilities parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  // A byte array is parsed in full; trailing bytes that form further valid tags are read as fields
  // of this same message, and a repeated field merges rather than replaces.
  public static ServerCapabilities parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerCapabilities parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  // Stream overloads go through parseWithIOException, which rethrows the underlying IOException
  // instead of wrapping it, so stream failures and malformed data remain distinguishable.
  public static ServerCapabilities parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServerCapabilities parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  // Reads a varint length prefix and then exactly that many bytes, so several messages can be read
  // one after another from one stream; returns null if the stream is already at its end.
  public static ServerCapabilities parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServerCapabilities parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  // Reads from a caller-supplied CodedInputStream until its end or an end-group tag, so the caller
  // controls limits on that stream.
  public static ServerCapabilities parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServerCapabilities parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  // The reflection interface's way to get a builder; it gives the same fresh builder as
  // newBuilder().
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the identity shortcut and returns an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerCapabilities prototype) {
    // Copies only the fields present in the prototype, merging them into an empty builder, plus
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE avoids a pointless merge; every other instance
    // is merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  // Used when this message is edited as a child of another message's builder; the parent is told
  // of changes through onChanged.
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.bazel.remote.execution.v2.ServerCapabilities}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.ServerCapabilities)
      ServerCapabilitiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code sees builder and message as one
      // type.
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ServerCapabilities_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The builder shares the message's accessor table; reflective setters on the builder route
      // to the typed methods below.
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ServerCapabilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerCapabilities.class, ServerCapabilities.Builder.class);
    }

    // Construct using build.bazel.remote.execution.v2.ServerCapabilities.newBuilder()
    private Builder() {
      // A standalone builder with no parent, so onChanged notifications go nowhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so the first change after a build marks the parent dirty as well.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ServerCapabilities.alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear resets the unknown fields. Each field then drops both its plain value and any
     * nested builder, so every has-method returns false afterwards. A sub-builder handed out
     * earlier by a get...Builder method is detached and its later edits no longer reach this
     * builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (cacheCapabilitiesBuilder_ == null) {
        cacheCapabilities_ = null;
      } else {
        cacheCapabilities_ = null;
        cacheCapabilitiesBuilder_ = null;
      }
      if (executionCapabilitiesBuilder_ == null) {
        executionCapabilities_ = null;
      } else {
        executionCapabilities_ = null;
        executionCapabilitiesBuilder_ = null;
      }
      if (deprecatedApiVersionBuilder_ == null) {
        deprecatedApiVersion_ = null;
      } else {
        deprecatedApiVersion_ = null;
        deprecatedApiVersionBuilder_ = null;
      }
      if (lowApiVersionBuilder_ == null) {
        lowApiVersion_ = null;
      } else {
        lowApiVersion_ = null;
        lowApiVersionBuilder_ = null;
      }
      if (highApiVersionBuilder_ == null) {
        highApiVersion_ = null;
      } else {
        highApiVersion_ = null;
        highApiVersionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ServerCapabilities_descriptor;
    }

    @Override
    public ServerCapabilities getDefaultInstanceForType() {
      // The builder's default is the message's DEFAULT_INSTANCE, the same object the message class
      // returns.
      return ServerCapabilities.getDefaultInstance();
    }

    @Override
    public ServerCapabilities build() {
      // Because isInitialized always holds for this type, build returns the same result as
      // buildPartial and the exception path is not reached.
      ServerCapabilities result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerCapabilities buildPartial() {
      // The constructor takes the builder's unknown fields. Each field is then copied either as
      // the stored reference (messages are immutable, so sharing is fine) or as a fresh build from
      // the nested field builder when one exists.
      ServerCapabilities result = new ServerCapabilities(this);
      if (cacheCapabilitiesBuilder_ == null) {
        result.cacheCapabilities_ = cacheCapabilities_;
      } else {
        result.cacheCapabilities_ = cacheCapabilitiesBuilder_.build();
      }
      if (executionCapabilitiesBuilder_ == null) {
        result.executionCapabilities_ = executionCapabilities_;
      } else {
        result.executionCapabilities_ = executionCapabilitiesBuilder_.build();
      }
      if (deprecatedApiVersionBuilder_ == null) {
        result.deprecatedApiVersion_ = deprecatedApiVersion_;
      } else {
        result.deprecatedApiVersion_ = deprecatedApiVersionBuilder_.build();
      }
      if (lowApiVersionBuilder_ == null) {
        result.lowApiVersion_ = lowApiVersion_;
      } else {
        result.lowApiVersion_ = lowApiVersionBuilder_.build();
      }
      if (highApiVersionBuilder_ == null) {
        result.highApiVersion_ = highApiVersion_;
      } else {
        result.highApiVersion_ = highApiVersionBuilder_.build();
      }
      // Records that the current state has been built, so the next modification notifies a parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for call chaining; the reflective
     * work happens in the superclass.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same class goes to the typed merge; any other message falls back to the
      // superclass's reflective descriptor-driven merge.
      if (other instanceof ServerCapabilities) {
        return mergeFrom((ServerCapabilities)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields present in other are merged into the corresponding fields here, not substituted;
     * fields absent in other leave this builder unchanged.
     */
    public Builder mergeFrom(ServerCapabilities other) {
      // Identity comparison only: a distinct but empty ServerCapabilities still goes through the
      // checks below, changing nothing except the onChanged notification.
      if (other == ServerCapabilities.getDefaultInstance()) return this;
      if (other.hasCacheCapabilities()) {
        mergeCacheCapabilities(other.getCacheCapabilities());
      }
      if (other.hasExecutionCapabilities()) {
        mergeExecutionCapabilities(other.getExecutionCapabilities());
      }
      if (other.hasDeprecatedApiVersion()) {
        mergeDeprecatedApiVersion(other.getDeprecatedApiVersion());
      }
      if (other.hasLowApiVersion()) {
        mergeLowApiVersion(other.getLowApiVersion());
      }
      if (other.hasHighApiVersion()) {
        mergeHighApiVersion(other.getHighApiVersion());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because no field carries required sub-fields, which is why build never throws.
      return true;
    }

    /**
     * Parses into a separate message first and then merges it, so a failure partway through still
     * merges the fields read before the error (via the finally block) before the exception
     * propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ServerCapabilities parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ServerCapabilities) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when a stream failure caused the
        // parse error, and otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field is stored in one of two forms: the plain message reference, or a
     * SingleFieldBuilderV3 once a nested builder has been requested. When the field builder
     * exists, the plain reference is null and every read and write goes through the field builder.
     */
    private CacheCapabilities cacheCapabilities_;
    private SingleFieldBuilderV3<
        CacheCapabilities, CacheCapabilities.Builder, CacheCapabilitiesOrBuilder> cacheCapabilitiesBuilder_;
    /**
     * <pre>
     * Capabilities of the remote cache system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
     * @return Whether the cacheCapabilities field is set.
     */
    public boolean hasCacheCapabilities() {
      // True as soon as a field builder exists, even if nothing was set on it; calling
      // getCacheCapabilitiesBuilder alone therefore marks the field present and causes it to be
      // serialized.
      return cacheCapabilitiesBuilder_ != null || cacheCapabilities_ != null;
    }
    /**
     * <pre>
     * Capabilities of the remote cache system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
     * @return The cacheCapabilities.
     */
    public CacheCapabilities getCacheCapabilities() {
      if (cacheCapabilitiesBuilder_ == null) {
        return cacheCapabilities_ == null ? CacheCapabilities.getDefaultInstance() : cacheCapabilities_;
      } else {
        // With a field builder in place, the value is built from that builder's current state, so
        // edits made through a sub-builder handed out earlier are visible here.
        return cacheCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Capabilities of the remote cache system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
     */
    public Builder setCacheCapabilities(CacheCapabilities value) {
      if (cacheCapabilitiesBuilder_ == null) {
        // A null value is rejected here on the plain path; use clearCacheCapabilities to unset the
        // field.
        if (value == null) {
          throw new NullPointerException();
        }
        cacheCapabilities_ = value;
        onChanged();
      } else {
        cacheCapabilitiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Capabilities of the remote cache system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
     */
    public Builder setCacheCapabilities(
        CacheCapabilities.Builder builderForValue) {
      if (cacheCapabilitiesBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not affect this
        // builder.
        cacheCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        cacheCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Capabilities of the remote cache system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
     */
    public Builder mergeCacheCapabilities(CacheCapabilities value) {
      // With a value already present, the two are merged field by field through a temporary
      // builder. With no value present, the argument reference is stored as it is. For example,
      // merging twice into an unset field yields the first value merged with the second.
      if (cacheCapabilitiesBuilder_ == null) {
        if (cacheCapabilities_ != null) {
          cacheCapabilities_ =
            CacheCapabilities.newBuilder(cacheCapabilities_).mergeFrom(value).buildPartial();
        } else {
          cacheCapabilities_ = value;
        }
        onChanged();
      } else {
        cacheCapabilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Capabilities of the remote cache system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
     */
    public Builder clearCacheCapabilities() {
      // Clearing also discards the field builder, so the next getCacheCapabilitiesBuilder call
      // starts from the default instance.
      if (cacheCapabilitiesBuilder_ == null) {
        cacheCapabilities_ = null;
        onChanged();
      } else {
        cacheCapabilities_ = null;
        cacheCapabilitiesBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     * <pre>
     * Capabilities of the remote cache system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
     */
    public CacheCapabilities.Builder getCacheCapabilitiesBuilder() {
      
      // onChanged runs before the switch because handing out a mutable sub-builder lets the caller
      // change this field without any further call on this builder.
      onChanged();
      return getCacheCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Capabilities of the remote cache system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
     */
    public CacheCapabilitiesOrBuilder getCacheCapabilitiesOrBuilder() {
      // Gives read access without forcing the switch to a field builder, so it leaves presence
      // unchanged.
      if (cacheCapabilitiesBuilder_ != null) {
        return cacheCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return cacheCapabilities_ == null ?
            CacheCapabilities.getDefaultInstance() : cacheCapabilities_;
      }
    }
    /**
     * <pre>
     * Capabilities of the remote cache system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.CacheCapabilities cache_capabilities = 1;</code>
     */
    private SingleFieldBuilderV3<
        CacheCapabilities, CacheCapabilities.Builder, CacheCapabilitiesOrBuilder> 
        getCacheCapabilitiesFieldBuilder() {
      // Created lazily and seeded with the current value (the default instance if unset).
      // getParentForChildren makes edits in the sub-builder notify this builder. Nulling the plain
      // field afterwards leaves the field builder as the only source of the value.
      if (cacheCapabilitiesBuilder_ == null) {
        cacheCapabilitiesBuilder_ = new SingleFieldBuilderV3<
            CacheCapabilities, CacheCapabilities.Builder, CacheCapabilitiesOrBuilder>(
                getCacheCapabilities(),
                getParentForChildren(),
                isClean());
        cacheCapabilities_ = null;
      }
      return cacheCapabilitiesBuilder_;
    }

    private ExecutionCapabilities executionCapabilities_;
    private SingleFieldBuilderV3<
        ExecutionCapabilities, ExecutionCapabilities.Builder, ExecutionCapabilitiesOrBuilder> executionCapabilitiesBuilder_;
    /**
     * <pre>
     * Capabilities of the remote execution system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
     * @return Whether the executionCapabilities field is set.
     */
    public boolean hasExecutionCapabilities() {
      // Field 2 follows the same two-form storage as field 1; an existing field builder alone
      // counts as present.
      return executionCapabilitiesBuilder_ != null || executionCapabilities_ != null;
    }
    /**
     * <pre>
     * Capabilities of the remote execution system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
     * @return The executionCapabilities.
     */
    public ExecutionCapabilities getExecutionCapabilities() {
      if (executionCapabilitiesBuilder_ == null) {
        return executionCapabilities_ == null ? ExecutionCapabilities.getDefaultInstance() : executionCapabilities_;
      } else {
        return executionCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Capabilities of the remote execution system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
     */
    public Builder setExecutionCapabilities(ExecutionCapabilities value) {
      if (executionCapabilitiesBuilder_ == null) {
        // The null check applies only on the plain path; the builder path hands the value to the
        // field builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        executionCapabilities_ = value;
        onChanged();
      } else {
        executionCapabilitiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Capabilities of the remote execution system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
     */
    public Builder setExecutionCapabilities(
        ExecutionCapabilities.Builder builderForValue) {
      if (executionCapabilitiesBuilder_ == null) {
        // The snapshot from build() replaces any earlier value; it is not merged.
        executionCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        executionCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Capabilities of the remote execution system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
     */
    public Builder mergeExecutionCapabilities(ExecutionCapabilities value) {
      if (executionCapabilitiesBuilder_ == null) {
        if (executionCapabilities_ != null) {
          // The existing value is merged with the argument: fields set in the argument overwrite,
          // the others are kept, and buildPartial skips the initialization check.
          executionCapabilities_ =
            ExecutionCapabilities.newBuilder(executionCapabilities_).mergeFrom(value).buildPartial();
        } else {
          executionCapabilities_ = value;
        }
        onChanged();
      } else {
        executionCapabilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Capabilities of the remote execution system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
     */
    public Builder clearExecutionCapabilities() {
      if (executionCapabilitiesBuilder_ == null) {
        executionCapabilities_ = null;
        onChanged();
      } else {
        executionCapabilities_ = null;
        executionCapabilitiesBuilder_ = null;
        // Dropping the field builder also detaches any ExecutionCapabilities.Builder handed out
        // before, so its later edits are lost.
        onChanged();
      }

      return this;
    }
    /**
     * <pre>
     * Capabilities of the remote execution system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
     */
    public ExecutionCapabilities.Builder getExecutionCapabilitiesBuilder() {
      
      onChanged();
      // Switches field 2 to field-builder form for the rest of this builder's life, or until
      // cleared.
      return getExecutionCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Capabilities of the remote execution system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
     */
    public ExecutionCapabilitiesOrBuilder getExecutionCapabilitiesOrBuilder() {
      if (executionCapabilitiesBuilder_ != null) {
        return executionCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return executionCapabilities_ == null ?
            ExecutionCapabilities.getDefaultInstance() : executionCapabilities_;
      }
    }
    /**
     * <pre>
     * Capabilities of the remote execution system.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ExecutionCapabilities execution_capabilities = 2;</code>
     */
    private SingleFieldBuilderV3<
        ExecutionCapabilities, ExecutionCapabilities.Builder, ExecutionCapabilitiesOrBuilder> 
        getExecutionCapabilitiesFieldBuilder() {
      if (executionCapabilitiesBuilder_ == null) {
        executionCapabilitiesBuilder_ = new SingleFieldBuilderV3<
            ExecutionCapabilities, ExecutionCapabilities.Builder, ExecutionCapabilitiesOrBuilder>(
                getExecutionCapabilities(),
                getParentForChildren(),
                isClean());
        // After the field builder takes the seeded value, the plain reference is dropped so the
        // two forms never disagree.
        executionCapabilities_ = null;
      }
      return executionCapabilitiesBuilder_;
    }

    private SemVer deprecatedApiVersion_;
    private SingleFieldBuilderV3<
        SemVer, SemVer.Builder, SemVerOrBuilder> deprecatedApiVersionBuilder_;
    /**
     * <pre>
     * Earliest RE API version supported, including deprecated versions.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
     * @return Whether the deprecatedApiVersion field is set.
     */
    public boolean hasDeprecatedApiVersion() {
      // Deprecated version presence uses the same rule: either storage form being non-null counts
      // as set.
      return deprecatedApiVersionBuilder_ != null || deprecatedApiVersion_ != null;
    }
    /**
     * <pre>
     * Earliest RE API version supported, including deprecated versions.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
     * @return The deprecatedApiVersion.
     */
    public SemVer getDeprecatedApiVersion() {
      if (deprecatedApiVersionBuilder_ == null) {
        return deprecatedApiVersion_ == null ? SemVer.getDefaultInstance() : deprecatedApiVersion_;
      } else {
        return deprecatedApiVersionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Earliest RE API version supported, including deprecated versions.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
     */
    public Builder setDeprecatedApiVersion(SemVer value) {
      if (deprecatedApiVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored by reference; because SemVer messages are immutable, sharing it with
        // the caller is harmless.
        deprecatedApiVersion_ = value;
        onChanged();
      } else {
        deprecatedApiVersionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Earliest RE API version supported, including deprecated versions.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
     */
    public Builder setDeprecatedApiVersion(
        SemVer.Builder builderForValue) {
      if (deprecatedApiVersionBuilder_ == null) {
        deprecatedApiVersion_ = builderForValue.build();
        onChanged();
      } else {
        deprecatedApiVersionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Earliest RE API version supported, including deprecated versions.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
     */
    public Builder mergeDeprecatedApiVersion(SemVer value) {
      if (deprecatedApiVersionBuilder_ == null) {
        if (deprecatedApiVersion_ != null) {
          // Merges the stored deprecated version with the argument through a temporary SemVer
          // builder; the result replaces the stored reference.
          deprecatedApiVersion_ =
            SemVer.newBuilder(deprecatedApiVersion_).mergeFrom(value).buildPartial();
        } else {
          deprecatedApiVersion_ = value;
        }
        onChanged();
      } else {
        deprecatedApiVersionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Earliest RE API version supported, including deprecated versions.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
     */
    public Builder clearDeprecatedApiVersion() {
      if (deprecatedApiVersionBuilder_ == null) {
        deprecatedApiVersion_ = null;
        onChanged();
      } else {
        deprecatedApiVersion_ = null;
        deprecatedApiVersionBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     * <pre>
     * Earliest RE API version supported, including deprecated versions.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
     */
    public SemVer.Builder getDeprecatedApiVersionBuilder() {
      
      onChanged();
      // Returns a live SemVer builder; edits to it show up in this builder's
      // getDeprecatedApiVersion and in the next buildPartial.
      return getDeprecatedApiVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Earliest RE API version supported, including deprecated versions.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
     */
    public SemVerOrBuilder getDeprecatedApiVersionOrBuilder() {
      if (deprecatedApiVersionBuilder_ != null) {
        return deprecatedApiVersionBuilder_.getMessageOrBuilder();
      } else {
        return deprecatedApiVersion_ == null ?
            SemVer.getDefaultInstance() : deprecatedApiVersion_;
      }
    }
    /**
     * <pre>
     * Earliest RE API version supported, including deprecated versions.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer deprecated_api_version = 3;</code>
     */
    private SingleFieldBuilderV3<
        SemVer, SemVer.Builder, SemVerOrBuilder> 
        getDeprecatedApiVersionFieldBuilder() {
      if (deprecatedApiVersionBuilder_ == null) {
        deprecatedApiVersionBuilder_ = new SingleFieldBuilderV3<
            SemVer, SemVer.Builder, SemVerOrBuilder>(
                getDeprecatedApiVersion(),
                getParentForChildren(),
                isClean());
        // Clears the plain reference once the field builder owns the deprecated version.
        deprecatedApiVersion_ = null;
      }
      return deprecatedApiVersionBuilder_;
    }

    private SemVer lowApiVersion_;
    private SingleFieldBuilderV3<
        SemVer, SemVer.Builder, SemVerOrBuilder> lowApiVersionBuilder_;
    /**
     * <pre>
     * Earliest non-deprecated RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
     * @return Whether the lowApiVersion field is set.
     */
    public boolean hasLowApiVersion() {
      // The low version shares the presence rule, so requesting its builder alone makes it
      // present.
      return lowApiVersionBuilder_ != null || lowApiVersion_ != null;
    }
    /**
     * <pre>
     * Earliest non-deprecated RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
     * @return The lowApiVersion.
     */
    public SemVer getLowApiVersion() {
      if (lowApiVersionBuilder_ == null) {
        return lowApiVersion_ == null ? SemVer.getDefaultInstance() : lowApiVersion_;
      } else {
        return lowApiVersionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Earliest non-deprecated RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
     */
    public Builder setLowApiVersion(SemVer value) {
      if (lowApiVersionBuilder_ == null) {
        if (value == null) {
          // Rejects null directly when there is no field builder; clearLowApiVersion is the way to
          // unset.
          throw new NullPointerException();
        }
        lowApiVersion_ = value;
        onChanged();
      } else {
        lowApiVersionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Earliest non-deprecated RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
     */
    public Builder setLowApiVersion(
        SemVer.Builder builderForValue) {
      if (lowApiVersionBuilder_ == null) {
        lowApiVersion_ = builderForValue.build();
        onChanged();
      } else {
        lowApiVersionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Earliest non-deprecated RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
     */
    public Builder mergeLowApiVersion(SemVer value) {
      if (lowApiVersionBuilder_ == null) {
        if (lowApiVersion_ != null) {
          // When a low version is already present, the argument's set fields overwrite it field by
          // field; otherwise the argument itself becomes the stored value.
          lowApiVersion_ =
            SemVer.newBuilder(lowApiVersion_).mergeFrom(value).buildPartial();
        } else {
          lowApiVersion_ = value;
        }
        onChanged();
      } else {
        lowApiVersionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Earliest non-deprecated RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
     */
    public Builder clearLowApiVersion() {
      if (lowApiVersionBuilder_ == null) {
        lowApiVersion_ = null;
        onChanged();
      } else {
        lowApiVersion_ = null;
        // Discards both forms so hasLowApiVersion returns false and the field is left out of the
        // next build.
        lowApiVersionBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     * <pre>
     * Earliest non-deprecated RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
     */
    public SemVer.Builder getLowApiVersionBuilder() {
      
      onChanged();
      // Forces field-builder form for the low version; onChanged notifies a parent before the
      // caller starts editing.
      return getLowApiVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Earliest non-deprecated RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
     */
    public SemVerOrBuilder getLowApiVersionOrBuilder() {
      if (lowApiVersionBuilder_ != null) {
        return lowApiVersionBuilder_.getMessageOrBuilder();
      } else {
        return lowApiVersion_ == null ?
            SemVer.getDefaultInstance() : lowApiVersion_;
      }
    }
    /**
     * <pre>
     * Earliest non-deprecated RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer low_api_version = 4;</code>
     */
    private SingleFieldBuilderV3<
        SemVer, SemVer.Builder, SemVerOrBuilder> 
        getLowApiVersionFieldBuilder() {
      if (lowApiVersionBuilder_ == null) {
        lowApiVersionBuilder_ = new SingleFieldBuilderV3<
            SemVer, SemVer.Builder, SemVerOrBuilder>(
                getLowApiVersion(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the low version; the plain reference stays null until
        // clearLowApiVersion resets both.
        lowApiVersion_ = null;
      }
      return lowApiVersionBuilder_;
    }

    private SemVer highApiVersion_;
    private SingleFieldBuilderV3<
        SemVer, SemVer.Builder, SemVerOrBuilder> highApiVersionBuilder_;
    /**
     * <pre>
     * Latest RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
     * @return Whether the highApiVersion field is set.
     */
    public boolean hasHighApiVersion() {
      // The high version follows the same presence rule as the other four fields.
      return highApiVersionBuilder_ != null || highApiVersion_ != null;
    }
    /**
     * <pre>
     * Latest RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
     * @return The highApiVersion.
     */
    public SemVer getHighApiVersion() {
      if (highApiVersionBuilder_ == null) {
        return highApiVersion_ == null ? SemVer.getDefaultInstance() : highApiVersion_;
      } else {
        return highApiVersionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Latest RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
     */
    public Builder setHighApiVersion(SemVer value) {
      if (highApiVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A later setHighApiVersion call replaces the whole stored value rather than merging.
        highApiVersion_ = value;
        onChanged();
      } else {
        highApiVersionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Latest RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
     */
    public Builder setHighApiVersion(
        SemVer.Builder builderForValue) {
      if (highApiVersionBuilder_ == null) {
        highApiVersion_ = builderForValue.build();
        onChanged();
      } else {
        highApiVersionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Latest RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
     */
    public Builder mergeHighApiVersion(SemVer value) {
      if (highApiVersionBuilder_ == null) {
        if (highApiVersion_ != null) {
          // Merge rule as for the other fields: an existing value absorbs the argument's set
          // fields, and a missing one is replaced by the argument.
          highApiVersion_ =
            SemVer.newBuilder(highApiVersion_).mergeFrom(value).buildPartial();
        } else {
          highApiVersion_ = value;
        }
        onChanged();
      } else {
        highApiVersionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Latest RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
     */
    public Builder clearHighApiVersion() {
      if (highApiVersionBuilder_ == null) {
        highApiVersion_ = null;
        onChanged();
      } else {
        highApiVersion_ = null;
        highApiVersionBuilder_ = null;
        // Both storage forms are reset, leaving the high version unset for the next build.
        onChanged();
      }

      return this;
    }
    /**
     * <pre>
     * Latest RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
     */
    public SemVer.Builder getHighApiVersionBuilder() {
      
      onChanged();
      // Hands out a live sub-builder for the high version; getHighApiVersionOrBuilder reads from
      // it without building.
      return getHighApiVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Latest RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
     */
    public SemVerOrBuilder getHighApiVersionOrBuilder() {
      if (highApiVersionBuilder_ != null) {
        return highApiVersionBuilder_.getMessageOrBuilder();
      } else {
        return highApiVersion_ == null ?
            SemVer.getDefaultInstance() : highApiVersion_;
      }
    }
    /**
     * <pre>
     * Latest RE API version supported.
     * </pre>
     *
     * <code>.build.bazel.semver.SemVer high_api_version = 5;</code>
     */
    private SingleFieldBuilderV3<
        SemVer, SemVer.Builder, SemVerOrBuilder> 
        getHighApiVersionFieldBuilder() {
      if (highApiVersionBuilder_ == null) {
        highApiVersionBuilder_ = new SingleFieldBuilderV3<
            SemVer, SemVer.Builder, SemVerOrBuilder>(
                getHighApiVersion(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped once the field builder holds the seeded high version.
        highApiVersion_ = null;
      }
      return highApiVersionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; declared final so the typed Builder return is fixed.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the existing ones; mergeFrom(ServerCapabilities)
      // relies on this to carry over another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.ServerCapabilities)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.ServerCapabilities)
  private static final ServerCapabilities DEFAULT_INSTANCE;
  static {
    // The shared empty instance with all fields null; getters of other messages return it for
    // unset fields, and toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ServerCapabilities();
  }

  // The same shared instance on every call, so comparing by identity against it is reliable.
  public static ServerCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Its only parsing step is the stream constructor; the parseFrom variants of AbstractParser add
  // the initialization check, while parsePartialFrom returns the message without it.
  private static final Parser<ServerCapabilities>
      PARSER = new AbstractParser<ServerCapabilities>() {
    @Override
    public ServerCapabilities parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call builds a new instance, so parsed messages share no state with each other.
        return new ServerCapabilities(input, extensionRegistry);
    }
  };

  // Exposes the same PARSER that other messages use to read this type as a nested field, just as
  // this class reads its own fields with CacheCapabilities.parser() and SemVer.parser().
  public static Parser<ServerCapabilities> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerCapabilities> getParserForType() {
    // Returns PARSER for callers that hold only a message instance, so generic code can parse more
    // messages of the same type.
    return PARSER;
  }

  @Override
  public ServerCapabilities getDefaultInstanceForType() {
    // The instance-level route to DEFAULT_INSTANCE, used by generic code that has a message but
    // not its class.
    return DEFAULT_INSTANCE;
  }

}
