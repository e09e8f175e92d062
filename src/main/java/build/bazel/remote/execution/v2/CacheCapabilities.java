/*
 * Holds and serializes the capabilities a remote cache reports: a repeated enum list of digest
 * functions, two nested capability messages, a 64-bit batch size limit and a symlink strategy
 * enum. Bytes enter through PARSER, which runs the stream constructor's tag loop, and leave
 * through getSerializedSize followed by writeTo, which share a cached packed-list length. The
 * nested Builder keeps mutable copies of the same fields, and buildPartial moves them into a new
 * message without copying the list. Enum fields are stored as raw ints, so numbers with no known
 * constant survive a round trip and read back as UNRECOGNIZED.
 */
package build.bazel.remote.execution.v2;

/**
 *
 *
 * <pre>
 * Capabilities of the remote cache system.
 * </pre>
 *
 * Protobuf type {@code build.bazel.remote.execution.v2.CacheCapabilities}
 */
public final class CacheCapabilities extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.CacheCapabilities)
        CacheCapabilitiesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CacheCapabilities.newBuilder() to construct.
    private CacheCapabilities(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; Builder.buildPartial assigns each field directly
        // right after calling this constructor.
        super(builder);
    }
    /**
     * Used by DEFAULT_INSTANCE, newInstance and the stream constructor, so every message starts
     * with a non-null, immutable empty digest list and a strategy number of 0.
     */
    private CacheCapabilities() {
        digestFunction_ = java.util.Collections.emptyList();
        symlinkAbsolutePathStrategy_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message rather than DEFAULT_INSTANCE, so the caller gets its own
        // instance to fill.
        return new CacheCapabilities();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds tags the stream constructor did not recognize; writeTo, equals and hashCode all
        // include them.
        return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until readTag returns 0 at end of input, or until
     * parseUnknownField returns false for an end-group tag. A tag is (fieldNumber << 3) |
     * wireType, so 8 is field 1 as a varint, 10 is field 1 packed, 18 and 26 are fields 2 and 3 as
     * embedded messages, and 32 and 40 are fields 4 and 5 as varints.
     */
    private CacheCapabilities(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read, so a null registry fails even on
        // empty input.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x1 records that digestFunction_ has been swapped for a local ArrayList; until then
        // it is the immutable empty list set by this(), which would reject add.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unpacked form of field 1: one enum number per tag. The raw int is stored
                    // without being checked against the known constants, so unknown numbers are
                    // kept.
                    case 8:
                    {
                        int rawValue = input.readEnum();

                        // On the first element, replace the immutable empty list with a growable
                        // one and set the bit so later elements reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            digestFunction_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        digestFunction_.add(rawValue);
                        break;
                    }
                    // Packed form of field 1: a varint byte length followed by back-to-back
                    // varints. For example, a length of 3 followed by the bytes 1, 2, 3 appends
                    // three values. Packed and unpacked entries may both appear in one stream, and
                    // both append to the same list in arrival order.
                    case 10:
                    {
                        int length = input.readRawVarint32();
                        // pushLimit keeps readEnum and getBytesUntilLimit inside the packed span,
                        // so the loop stops exactly at its end instead of consuming the following
                        // fields.
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                digestFunction_ = new java.util.ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            digestFunction_.add(rawValue);
                        }
                        // Restores the enclosing limit; without it, the remaining fields of the
                        // message would appear to be end of input.
                        input.popLimit(oldLimit);
                        break;
                    }
                    // If field 2 appears more than once, the later occurrence is merged into the
                    // earlier one rather than replacing it, as embedded messages merge on the
                    // wire.
                    case 18:
                    {
                        ActionCacheUpdateCapabilities.Builder subBuilder = null;
                        if (actionCacheUpdateCapabilities_ != null) {
                            subBuilder = actionCacheUpdateCapabilities_.toBuilder();
                        }
                        actionCacheUpdateCapabilities_ =
                                input.readMessage(
                                        ActionCacheUpdateCapabilities.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            // mergeFrom followed by buildPartial yields the combination of both
                            // occurrences, with set fields of the later one taking precedence.
                            subBuilder.mergeFrom(actionCacheUpdateCapabilities_);
                            actionCacheUpdateCapabilities_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26:
                    {
                        // Same merge-on-repeat handling as field 2, for the priority capabilities
                        // message.
                        PriorityCapabilities.Builder subBuilder = null;
                        if (cachePriorityCapabilities_ != null) {
                            subBuilder = cachePriorityCapabilities_.toBuilder();
                        }
                        cachePriorityCapabilities_ =
                                input.readMessage(
                                        PriorityCapabilities.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cachePriorityCapabilities_);
                            cachePriorityCapabilities_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Scalar field: if it repeats, the last value read wins.
                    case 32:
                    {

                        maxBatchTotalSizeBytes_ = input.readInt64();
                        break;
                    }
                    // The raw number is stored unchecked; if the field repeats, the last value
                    // wins.
                    case 40:
                    {
                        int rawValue = input.readEnum();

                        symlinkAbsolutePathStrategy_ = rawValue;
                        break;
                    }
                    // Unrecognized tags are kept in unknownFields so that writeTo can emit them
                    // again; a false return marks an end-group tag and stops the loop.
                    default:
                    {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can recover the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, also carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. It freezes the list only if it was replaced,
            // since the default empty list is already immutable, so the message never exposes a
            // growable list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                digestFunction_ = java.util.Collections.unmodifiableList(digestFunction_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this message type, used by the reflective field API and by hashCode.
        return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_CacheCapabilities_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessor table that the reflective setField and getField calls in the base classes use
        // to reach this class's and its Builder's accessors.
        return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_CacheCapabilities_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        build.bazel.remote.execution.v2.CacheCapabilities.class, build.bazel.remote.execution.v2.CacheCapabilities.Builder.class);
    }

    /**
     * Field number 1; the tags 8 and 10 above are this number shifted left by three, plus the wire
     * type.
     */
    public static final int DIGEST_FUNCTION_FIELD_NUMBER = 1;
    private java.util.List<java.lang.Integer> digestFunction_;
    /**
     * Maps each stored int to its enum constant. valueOf returns null for a number with no
     * constant, and that null is turned into UNRECOGNIZED, so typed readers never see null.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, build.bazel.remote.execution.v2.DigestFunction.Value> digestFunction_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, build.bazel.remote.execution.v2.DigestFunction.Value>() {
                public build.bazel.remote.execution.v2.DigestFunction.Value convert(java.lang.Integer from) {
                    @SuppressWarnings("deprecation")
                    build.bazel.remote.execution.v2.DigestFunction.Value result = build.bazel.remote.execution.v2.DigestFunction.Value.valueOf(from);
                    return result == null ? build.bazel.remote.execution.v2.DigestFunction.Value.UNRECOGNIZED : result;
                }
            };
    /**
     *
     *
     * <pre>
     * All the digest functions supported by the remote cache/server.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
     */
    @java.lang.Override public java.util.List<build.bazel.remote.execution.v2.DigestFunction.Value>getDigestFunctionList() {
        // Wraps digestFunction_ with digestFunction_converter_, so each element is converted as it
        // is read; an unknown number shows up here as UNRECOGNIZED.
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, build.bazel.remote.execution.v2.DigestFunction.Value>(digestFunction_, digestFunction_converter_);
    }
    /**
     *
     *
     * <pre>
     * All the digest functions supported by the remote cache/server.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
     */
    @java.lang.Override
    public int getDigestFunctionCount() {
        // Counts raw entries, including those that convert to UNRECOGNIZED.
        return digestFunction_.size();
    }
    /**
     *
     *
     * <pre>
     * All the digest functions supported by the remote cache/server.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
     */
    @java.lang.Override
    public build.bazel.remote.execution.v2.DigestFunction.Value getDigestFunction(int index) {
        // An index outside 0 to count-1 throws from List.get.
        return digestFunction_converter_.convert(digestFunction_.get(index));
    }
    /**
     *
     *
     * <pre>
     * All the digest functions supported by the remote cache/server.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer> getDigestFunctionValueList() {
        // Returns the internal list itself. Callers cannot modify it, because every path that sets
        // this field stores either an empty list or an unmodifiable one.
        return digestFunction_;
    }
    /**
     *
     *
     * <pre>
     * All the digest functions supported by the remote cache/server.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
     */
    @java.lang.Override
    public int getDigestFunctionValue(int index) {
        return digestFunction_.get(index);
    }
    /**
     * Byte length of the packed digest payload without its tag and length prefix.
     * getSerializedSize sets it, and writeTo reads it as the length prefix, so writeTo must
     * compute the size first.
     */
    private int digestFunctionMemoizedSerializedSize;

    public static final int ACTION_CACHE_UPDATE_CAPABILITIES_FIELD_NUMBER = 2;
    /**
     * Null means absent; the getter then returns the default instance, and writeTo skips the
     * field.
     */
    private build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities actionCacheUpdateCapabilities_;
    /**
     *
     *
     * <pre>
     * Capabilities for updating the action cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
     */
    @java.lang.Override
    public boolean hasActionCacheUpdateCapabilities() {
        // Presence depends only on the reference, so a set but empty nested message still counts
        // as present and is written.
        return actionCacheUpdateCapabilities_ != null;
    }
    /**
     *
     *
     * <pre>
     * Capabilities for updating the action cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
     */
    @java.lang.Override
    public build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities getActionCacheUpdateCapabilities() {
        return actionCacheUpdateCapabilities_ == null ? build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.getDefaultInstance() : actionCacheUpdateCapabilities_;
    }
    /**
     *
     *
     * <pre>
     * Capabilities for updating the action cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
     */
    @java.lang.Override
    public build.bazel.remote.execution.v2.ActionCacheUpdateCapabilitiesOrBuilder getActionCacheUpdateCapabilitiesOrBuilder() {
        // An immutable message serves as its own OrBuilder view.
        return getActionCacheUpdateCapabilities();
    }

    public static final int CACHE_PRIORITY_CAPABILITIES_FIELD_NUMBER = 3;
    /**
     * Null means absent, with the same rules as actionCacheUpdateCapabilities_.
     */
    private build.bazel.remote.execution.v2.PriorityCapabilities cachePriorityCapabilities_;
    /**
     *
     *
     * <pre>
     * Supported cache priority range for both CAS and ActionCache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
     */
    @java.lang.Override
    public boolean hasCachePriorityCapabilities() {
        // Presence is reference-based, as for field 2.
        return cachePriorityCapabilities_ != null;
    }
    /**
     *
     *
     * <pre>
     * Supported cache priority range for both CAS and ActionCache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
     */
    @java.lang.Override
    public build.bazel.remote.execution.v2.PriorityCapabilities getCachePriorityCapabilities() {
        return cachePriorityCapabilities_ == null ? build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance() : cachePriorityCapabilities_;
    }
    /**
     *
     *
     * <pre>
     * Supported cache priority range for both CAS and ActionCache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
     */
    @java.lang.Override
    public build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder getCachePriorityCapabilitiesOrBuilder() {
        return getCachePriorityCapabilities();
    }

    public static final int MAX_BATCH_TOTAL_SIZE_BYTES_FIELD_NUMBER = 4;
    /**
     * Zero is treated as not set: writeTo and getSerializedSize skip it, and Builder.mergeFrom
     * does not copy it.
     */
    private long maxBatchTotalSizeBytes_;
    /**
     *
     *
     * <pre>
     * Maximum total size of blobs to be sent/read in 1 BatchUpdateBlobs/BatchReadBlobs request.
     * </pre>
     *
     * <code>int64 max_batch_total_size_bytes = 4;</code>
     */
    @java.lang.Override
    public long getMaxBatchTotalSizeBytes() {
        return maxBatchTotalSizeBytes_;
    }

    public static final int SYMLINK_ABSOLUTE_PATH_STRATEGY_FIELD_NUMBER = 5;
    /**
     * Raw enum number; it can hold values with no matching constant if they were parsed or set
     * through setSymlinkAbsolutePathStrategyValue.
     */
    private int symlinkAbsolutePathStrategy_;
    /**
     *
     *
     * <pre>
     * Whether absolute symlink targets are supported.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
     */
    @java.lang.Override public int getSymlinkAbsolutePathStrategyValue() {
        // Returns the raw number, which is the only way to read a value that has no constant.
        return symlinkAbsolutePathStrategy_;
    }
    /**
     *
     *
     * <pre>
     * Whether absolute symlink targets are supported.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
     */
    @java.lang.Override public build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value getSymlinkAbsolutePathStrategy() {
        // valueOf returns null for an unknown number, which is mapped to UNRECOGNIZED here.
        @SuppressWarnings("deprecation")
        build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value result = build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value.valueOf(symlinkAbsolutePathStrategy_);
        return result == null ? build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value.UNRECOGNIZED : result;
    }

    /**
     * Cache of the initialization check: -1 means not computed, 1 true, 0 false. This message has
     * no required fields, so the check always ends at 1.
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

    /**
     * Writes the fields in number order, followed by the unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it fills digestFunctionMemoizedSerializedSize, which the
        // length prefix below needs.
        getSerializedSize();
        // An empty list writes nothing. Otherwise it writes the packed tag 10 and the payload
        // length. For the values 1 and 2 the output is the bytes 10, 2, 1, 2.
        if (getDigestFunctionList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(digestFunctionMemoizedSerializedSize);
        }
        // Writes each raw number as a bare varint; unrecognized numbers are written just as they
        // were stored.
        for (int i = 0; i < digestFunction_.size(); i++) {
            output.writeEnumNoTag(digestFunction_.get(i));
        }
        // These presence checks match the ones in getSerializedSize, so the bytes written always
        // equal the size computed there.
        if (actionCacheUpdateCapabilities_ != null) {
            output.writeMessage(2, getActionCacheUpdateCapabilities());
        }
        if (cachePriorityCapabilities_ != null) {
            output.writeMessage(3, getCachePriorityCapabilities());
        }
        // A zero value is left off the wire and reads back as zero.
        if (maxBatchTotalSizeBytes_ != 0L) {
            output.writeInt64(4, maxBatchTotalSizeBytes_);
        }
        // Only the UNKNOWN constant's number is skipped; any other raw number, including an
        // unrecognized one, is written.
        if (symlinkAbsolutePathStrategy_ != build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value.UNKNOWN.getNumber()) {
            output.writeEnum(5, symlinkAbsolutePathStrategy_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The message does not change after
        // construction, so the first result is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Sums the varint size of each raw number. A negative enum number takes 10 bytes, as
            // varints sign-extend to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < digestFunction_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(digestFunction_.get(i));
            }
            size += dataSize;
            // Adds one byte for tag 10 plus the size of the length varint, only when the list is
            // non-empty. In the example of the values 1 and 2, the total is 2 + 1 + 1 = 4.
            if (!getDigestFunctionList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored for writeTo even when the list is empty, where it is 0 and unused.
            digestFunctionMemoizedSerializedSize = dataSize;
        }
        if (actionCacheUpdateCapabilities_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getActionCacheUpdateCapabilities());
        }
        if (cachePriorityCapabilities_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getCachePriorityCapabilities());
        }
        if (maxBatchTotalSizeBytes_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, maxBatchTotalSizeBytes_);
        }
        if (symlinkAbsolutePathStrategy_ != build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, symlinkAbsolutePathStrategy_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, using raw enum ints. Two messages holding the same unrecognized
     * number are therefore equal, and an absent nested message is not equal to an explicitly set
     * default one.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof build.bazel.remote.execution.v2.CacheCapabilities)) {
            // For any other type, defers to the base class comparison.
            return super.equals(obj);
        }
        build.bazel.remote.execution.v2.CacheCapabilities other = (build.bazel.remote.execution.v2.CacheCapabilities) obj;

        // List equality is order-sensitive, so [1, 2] and [2, 1] differ.
        if (!digestFunction_.equals(other.digestFunction_)) return false;
        if (hasActionCacheUpdateCapabilities() != other.hasActionCacheUpdateCapabilities()) return false;
        if (hasActionCacheUpdateCapabilities()) {
            if (!getActionCacheUpdateCapabilities()
                    .equals(other.getActionCacheUpdateCapabilities())) return false;
        }
        if (hasCachePriorityCapabilities() != other.hasCachePriorityCapabilities()) return false;
        if (hasCachePriorityCapabilities()) {
            if (!getCachePriorityCapabilities()
                    .equals(other.getCachePriorityCapabilities())) return false;
        }
        if (getMaxBatchTotalSizeBytes()
                != other.getMaxBatchTotalSizeBytes()) return false;
        if (symlinkAbsolutePathStrategy_ != other.symlinkAbsolutePathStrategy_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed; a hash that really is
     * 0 is recomputed on each call.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number with 37 and then its value with 53, so
        // equal values in different fields hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The digest list and the nested messages contribute only when present, while fields 4 and
        // 5 always contribute, even at zero. This stays consistent with equals, which compares all
        // of them.
        if (getDigestFunctionCount() > 0) {
            hash = (37 * hash) + DIGEST_FUNCTION_FIELD_NUMBER;
            hash = (53 * hash) + digestFunction_.hashCode();
        }
        if (hasActionCacheUpdateCapabilities()) {
            hash = (37 * hash) + ACTION_CACHE_UPDATE_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getActionCacheUpdateCapabilities().hashCode();
        }
        if (hasCachePriorityCapabilities()) {
            hash = (37 * hash) + CACHE_PRIORITY_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getCachePriorityCapabilities().hashCode();
        }
        hash = (37 * hash) + MAX_BATCH_TOTAL_SIZE_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMaxBatchTotalSizeBytes());
        hash = (37 * hash) + SYMLINK_ABSOLUTE_PATH_STRATEGY_FIELD_NUMBER;
        hash = (53 * hash) + symlinkAbsolutePathStrategy_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads hand the data to PARSER, which runs the stream constructor. The
        // byte, ByteString and ByteBuffer forms throw InvalidProtocolBufferException, and the
        // stream forms surface IOException.
        return PARSER.parseFrom(data);
    }
    public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static build.bazel.remote.execution.v2.CacheCapabilities parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static build.bazel.remote.execution.v2.CacheCapabilities parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the shared empty DEFAULT_INSTANCE, for which toBuilder returns a plain new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(build.bazel.remote.execution.v2.CacheCapabilities prototype) {
        // Copies prototype into a new empty builder through Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Skips the merge when this is the default instance, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes, so edits made through a builder nested inside an
        // enclosing builder reach that enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * Capabilities of the remote cache system.
     * </pre>
     *
     * Protobuf type {@code build.bazel.remote.execution.v2.CacheCapabilities}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.CacheCapabilities)
            build.bazel.remote.execution.v2.CacheCapabilitiesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_CacheCapabilities_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_CacheCapabilities_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            build.bazel.remote.execution.v2.CacheCapabilities.class, build.bazel.remote.execution.v2.CacheCapabilities.Builder.class);
        }

        // Construct using build.bazel.remote.execution.v2.CacheCapabilities.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default. Nested field builders are dropped rather than
            // cleared, so a builder obtained earlier from getActionCacheUpdateCapabilitiesBuilder
            // or getCachePriorityCapabilitiesBuilder no longer affects this one.
            super.clear();
            digestFunction_ = java.util.Collections.emptyList();
            // Clearing the bit marks the list as not owned, so the next edit copies it first.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (actionCacheUpdateCapabilitiesBuilder_ == null) {
                actionCacheUpdateCapabilities_ = null;
            } else {
                actionCacheUpdateCapabilities_ = null;
                actionCacheUpdateCapabilitiesBuilder_ = null;
            }
            if (cachePriorityCapabilitiesBuilder_ == null) {
                cachePriorityCapabilities_ = null;
            } else {
                cachePriorityCapabilities_ = null;
                cachePriorityCapabilitiesBuilder_ = null;
            }
            maxBatchTotalSizeBytes_ = 0L;

            symlinkAbsolutePathStrategy_ = 0;

            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_CacheCapabilities_descriptor;
        }

        @java.lang.Override
        public build.bazel.remote.execution.v2.CacheCapabilities getDefaultInstanceForType() {
            return build.bazel.remote.execution.v2.CacheCapabilities.getDefaultInstance();
        }

        @java.lang.Override
        public build.bazel.remote.execution.v2.CacheCapabilities build() {
            // Because isInitialized always returns true for this message, this check never throws,
            // and build returns the same result as buildPartial.
            build.bazel.remote.execution.v2.CacheCapabilities result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public build.bazel.remote.execution.v2.CacheCapabilities buildPartial() {
            // Produces a message from the current state, and the builder stays usable afterwards.
            build.bazel.remote.execution.v2.CacheCapabilities result = new build.bazel.remote.execution.v2.CacheCapabilities(this);
            int from_bitField0_ = bitField0_;
            // Freezes the owned list and clears the bit, so the message and the builder share one
            // unmodifiable list. The next edit to the builder copies it through
            // ensureDigestFunctionIsMutable, which leaves the built message unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                digestFunction_ = java.util.Collections.unmodifiableList(digestFunction_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.digestFunction_ = digestFunction_;
            // When a field builder exists, it holds the value and is built here; otherwise the
            // plain reference is passed on, including null for absent.
            if (actionCacheUpdateCapabilitiesBuilder_ == null) {
                result.actionCacheUpdateCapabilities_ = actionCacheUpdateCapabilities_;
            } else {
                result.actionCacheUpdateCapabilities_ = actionCacheUpdateCapabilitiesBuilder_.build();
            }
            if (cachePriorityCapabilitiesBuilder_ == null) {
                result.cachePriorityCapabilities_ = cachePriorityCapabilities_;
            } else {
                result.cachePriorityCapabilities_ = cachePriorityCapabilitiesBuilder_.build();
            }
            result.maxBatchTotalSizeBytes_ = maxBatchTotalSizeBytes_;
            result.symlinkAbsolutePathStrategy_ = symlinkAbsolutePathStrategy_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters below are routed through the accessor table from
         * internalGetFieldAccessorTable into the typed methods of this Builder.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge when possible, and falls back to the descriptor-based merge for
            // any other message type.
            if (other instanceof build.bazel.remote.execution.v2.CacheCapabilities) {
                return mergeFrom((build.bazel.remote.execution.v2.CacheCapabilities)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The default instance has nothing to contribute, so an identity check ends the merge
         * early.
         */
        public Builder mergeFrom(build.bazel.remote.execution.v2.CacheCapabilities other) {
            if (other == build.bazel.remote.execution.v2.CacheCapabilities.getDefaultInstance()) return this;
            // Repeated entries concatenate. If this builder's list is empty, it adopts other's
            // immutable list without copying and marks it as not owned. Otherwise it appends to an
            // owned copy: [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.digestFunction_.isEmpty()) {
                if (digestFunction_.isEmpty()) {
                    digestFunction_ = other.digestFunction_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDigestFunctionIsMutable();
                    digestFunction_.addAll(other.digestFunction_);
                }
                onChanged();
            }
            // Nested messages merge recursively instead of being replaced.
            if (other.hasActionCacheUpdateCapabilities()) {
                mergeActionCacheUpdateCapabilities(other.getActionCacheUpdateCapabilities());
            }
            if (other.hasCachePriorityCapabilities()) {
                mergeCachePriorityCapabilities(other.getCachePriorityCapabilities());
            }
            // Scalars overwrite only when other's value is non-zero, so merging can never reset a
            // field to zero.
            if (other.getMaxBatchTotalSizeBytes() != 0L) {
                setMaxBatchTotalSizeBytes(other.getMaxBatchTotalSizeBytes());
            }
            if (other.symlinkAbsolutePathStrategy_ != 0) {
                setSymlinkAbsolutePathStrategyValue(other.getSymlinkAbsolutePathStrategyValue());
            }
            // Unknown fields from other are kept as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself as initialized.
            return true;
        }

        /**
         * Parses into a temporary message and merges it in. On a parse error, the fields read
         * before the failure are still merged in the finally block, and then the error is
         * rethrown.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            build.bazel.remote.execution.v2.CacheCapabilities parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (build.bazel.remote.execution.v2.CacheCapabilities) e.getUnfinishedMessage();
                // Rethrows the original IOException if the protobuf exception wraps one, otherwise
                // the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set only while digestFunction_ is an ArrayList that this builder owns and may
         * modify in place.
         */
        private int bitField0_;

        private java.util.List<java.lang.Integer> digestFunction_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: before the first edit, the shared or empty list is copied into an owned
         * ArrayList, so lists held by built messages or by other builders are never changed.
         */
        private void ensureDigestFunctionIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                digestFunction_ = new java.util.ArrayList<java.lang.Integer>(digestFunction_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache/server.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
         */
        public java.util.List<build.bazel.remote.execution.v2.DigestFunction.Value>getDigestFunctionList() {
            // Converts each stored number on read, showing an unknown number as UNRECOGNIZED.
            return new com.google.protobuf.Internal.ListAdapter<
                    java.lang.Integer, build.bazel.remote.execution.v2.DigestFunction.Value>(digestFunction_, digestFunction_converter_);
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache/server.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
         */
        public int getDigestFunctionCount() {
            return digestFunction_.size();
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache/server.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
         */
        public build.bazel.remote.execution.v2.DigestFunction.Value getDigestFunction(int index) {
            return digestFunction_converter_.convert(digestFunction_.get(index));
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache/server.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
         */
        public Builder setDigestFunction(
                int index, build.bazel.remote.execution.v2.DigestFunction.Value value) {
            // Null is rejected before any copy is made; the index must already exist, or List.set
            // throws.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDigestFunctionIsMutable();
            digestFunction_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache/server.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
         */
        public Builder addDigestFunction(build.bazel.remote.execution.v2.DigestFunction.Value value) {
            // Stores the constant's number, so the list always holds raw ints, whether filled
            // through the typed or the raw methods.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDigestFunctionIsMutable();
            digestFunction_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache/server.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
         */
        public Builder addAllDigestFunction(
                java.lang.Iterable<? extends build.bazel.remote.execution.v2.DigestFunction.Value> values) {
            // Values are added one by one. A null element throws on getNumber after the earlier
            // elements have already been added.
            ensureDigestFunctionIsMutable();
            for (build.bazel.remote.execution.v2.DigestFunction.Value value : values) {
                digestFunction_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache/server.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
         */
        public Builder clearDigestFunction() {
            // Goes back to the shared empty list instead of clearing in place, which leaves any
            // list shared with a built message untouched.
            digestFunction_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache/server.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
         */
        public java.util.List<java.lang.Integer>
        getDigestFunctionValueList() {
            // The unmodifiable wrapper stops callers from editing the list without going through
            // ensureDigestFunctionIsMutable.
            return java.util.Collections.unmodifiableList(digestFunction_);
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache/server.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
         */
        public int getDigestFunctionValue(int index) {
            return digestFunction_.get(index);
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache/server.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
         */
        public Builder setDigestFunctionValue(
                int index, int value) {
            // Raw setters accept any int without checking, which is how unrecognized numbers can
            // be stored.
            ensureDigestFunctionIsMutable();
            digestFunction_.set(index, value);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache/server.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
         */
        public Builder addDigestFunctionValue(int value) {
            ensureDigestFunctionIsMutable();
            digestFunction_.add(value);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache/server.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
         */
        public Builder addAllDigestFunctionValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureDigestFunctionIsMutable();
            // Each Integer is unboxed, so a null element throws after the earlier ones have been
            // added.
            for (int value : values) {
                digestFunction_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * At most one of this field and actionCacheUpdateCapabilitiesBuilder_ holds the value.
         * Once the field builder is created, this field is set to null and every access goes
         * through the builder.
         */
        private build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities actionCacheUpdateCapabilities_;
        private com.google.protobuf.SingleFieldBuilderV3<
                build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities, build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.Builder, build.bazel.remote.execution.v2.ActionCacheUpdateCapabilitiesOrBuilder> actionCacheUpdateCapabilitiesBuilder_;
        /**
         *
         *
         * <pre>
         * Capabilities for updating the action cache.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
         */
        public boolean hasActionCacheUpdateCapabilities() {
            // Once a field builder exists, the field counts as present even if nothing was set, so
            // calling getActionCacheUpdateCapabilitiesBuilder alone marks it present.
            return actionCacheUpdateCapabilitiesBuilder_ != null || actionCacheUpdateCapabilities_ != null;
        }
        /**
         *
         *
         * <pre>
         * Capabilities for updating the action cache.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
         */
        public build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities getActionCacheUpdateCapabilities() {
            if (actionCacheUpdateCapabilitiesBuilder_ == null) {
                return actionCacheUpdateCapabilities_ == null ? build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.getDefaultInstance() : actionCacheUpdateCapabilities_;
            } else {
                // Reads the current state of the field builder, which reflects edits made through
                // it.
                return actionCacheUpdateCapabilitiesBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Capabilities for updating the action cache.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
         */
        public Builder setActionCacheUpdateCapabilities(build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities value) {
            // Null is rejected on the plain path. When a field builder exists, the value is handed
            // to it instead.
            if (actionCacheUpdateCapabilitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                actionCacheUpdateCapabilities_ = value;
                onChanged();
            } else {
                actionCacheUpdateCapabilitiesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Capabilities for updating the action cache.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
         */
        public Builder setActionCacheUpdateCapabilities(
                build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.Builder builderForValue) {
            if (actionCacheUpdateCapabilitiesBuilder_ == null) {
                // Stores a snapshot, so later edits to builderForValue do not affect this builder.
                actionCacheUpdateCapabilities_ = builderForValue.build();
                onChanged();
            } else {
                actionCacheUpdateCapabilitiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Capabilities for updating the action cache.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
         */
        public Builder mergeActionCacheUpdateCapabilities(build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities value) {
            // If a value already exists, value is merged into a copy of it; otherwise value is
            // adopted as is.
            if (actionCacheUpdateCapabilitiesBuilder_ == null) {
                if (actionCacheUpdateCapabilities_ != null) {
                    actionCacheUpdateCapabilities_ =
                            build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.newBuilder(actionCacheUpdateCapabilities_).mergeFrom(value).buildPartial();
                } else {
                    actionCacheUpdateCapabilities_ = value;
                }
                onChanged();
            } else {
                actionCacheUpdateCapabilitiesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Capabilities for updating the action cache.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
         */
        public Builder clearActionCacheUpdateCapabilities() {
            // Also drops any field builder, so a builder handed out earlier is detached from this
            // one.
            if (actionCacheUpdateCapabilitiesBuilder_ == null) {
                actionCacheUpdateCapabilities_ = null;
                onChanged();
            } else {
                actionCacheUpdateCapabilities_ = null;
                actionCacheUpdateCapabilitiesBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Capabilities for updating the action cache.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
         */
        public build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.Builder getActionCacheUpdateCapabilitiesBuilder() {

            // Marks this builder as changed and creates the field builder if needed; the field
            // then counts as present.
            onChanged();
            return getActionCacheUpdateCapabilitiesFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Capabilities for updating the action cache.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
         */
        public build.bazel.remote.execution.v2.ActionCacheUpdateCapabilitiesOrBuilder getActionCacheUpdateCapabilitiesOrBuilder() {
            // Returns a view without creating a field builder, so unlike
            // getActionCacheUpdateCapabilitiesBuilder it does not mark the field present.
            if (actionCacheUpdateCapabilitiesBuilder_ != null) {
                return actionCacheUpdateCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
                return actionCacheUpdateCapabilities_ == null ?
                        build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.getDefaultInstance() : actionCacheUpdateCapabilities_;
            }
        }
        /**
         *
         *
         * <pre>
         * Capabilities for updating the action cache.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities, build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.Builder, build.bazel.remote.execution.v2.ActionCacheUpdateCapabilitiesOrBuilder>
        getActionCacheUpdateCapabilitiesFieldBuilder() {
            // Created on first use, seeded with the current value or the default instance, and
            // linked to this builder so that nested edits call onChanged here. The plain field is
            // then set to null, so there is one place that holds the value.
            if (actionCacheUpdateCapabilitiesBuilder_ == null) {
                actionCacheUpdateCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities, build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.Builder, build.bazel.remote.execution.v2.ActionCacheUpdateCapabilitiesOrBuilder>(
                                getActionCacheUpdateCapabilities(),
                                getParentForChildren(),
                                isClean());
                actionCacheUpdateCapabilities_ = null;
            }
            return actionCacheUpdateCapabilitiesBuilder_;
        }

        /**
         * Same split between a plain value and a lazily created field builder as for field 2.
         */
        private build.bazel.remote.execution.v2.PriorityCapabilities cachePriorityCapabilities_;
        private com.google.protobuf.SingleFieldBuilderV3<
                build.bazel.remote.execution.v2.PriorityCapabilities, build.bazel.remote.execution.v2.PriorityCapabilities.Builder, build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder> cachePriorityCapabilitiesBuilder_;
        /**
         *
         *
         * <pre>
         * Supported cache priority range for both CAS and ActionCache.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
         */
        public boolean hasCachePriorityCapabilities() {
            // Reports present once a field builder exists, as for field 2.
            return cachePriorityCapabilitiesBuilder_ != null || cachePriorityCapabilities_ != null;
        }
        /**
         *
         *
         * <pre>
         * Supported cache priority range for both CAS and ActionCache.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
         */
        public build.bazel.remote.execution.v2.PriorityCapabilities getCachePriorityCapabilities() {
            if (cachePriorityCapabilitiesBuilder_ == null) {
                return cachePriorityCapabilities_ == null ? build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance() : cachePriorityCapabilities_;
            } else {
                return cachePriorityCapabilitiesBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Supported cache priority range for both CAS and ActionCache.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
         */
        public Builder setCachePriorityCapabilities(build.bazel.remote.execution.v2.PriorityCapabilities value) {
            // Null is rejected only when no field builder exists; otherwise the value goes to the
            // builder.
            if (cachePriorityCapabilitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cachePriorityCapabilities_ = value;
                onChanged();
            } else {
                cachePriorityCapabilitiesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Supported cache priority range for both CAS and ActionCache.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
         */
        public Builder setCachePriorityCapabilities(
                build.bazel.remote.execution.v2.PriorityCapabilities.Builder builderForValue) {
            if (cachePriorityCapabilitiesBuilder_ == null) {
                // Stores a snapshot of builderForValue at the time of the call.
                cachePriorityCapabilities_ = builderForValue.build();
                onChanged();
            } else {
                cachePriorityCapabilitiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Supported cache priority range for both CAS and ActionCache.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
         */
        public Builder mergeCachePriorityCapabilities(build.bazel.remote.execution.v2.PriorityCapabilities value) {
            // Merges into a copy of the existing value, or adopts value when none is set.
            if (cachePriorityCapabilitiesBuilder_ == null) {
                if (cachePriorityCapabilities_ != null) {
                    cachePriorityCapabilities_ =
                            build.bazel.remote.execution.v2.PriorityCapabilities.newBuilder(cachePriorityCapabilities_).mergeFrom(value).buildPartial();
                } else {
                    cachePriorityCapabilities_ = value;
                }
                onChanged();
            } else {
                cachePriorityCapabilitiesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Supported cache priority range for both CAS and ActionCache.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
         */
        public Builder clearCachePriorityCapabilities() {
            // Drops any field builder along with the value.
            if (cachePriorityCapabilitiesBuilder_ == null) {
                cachePriorityCapabilities_ = null;
                onChanged();
            } else {
                cachePriorityCapabilities_ = null;
                cachePriorityCapabilitiesBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Supported cache priority range for both CAS and ActionCache.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
         */
        public build.bazel.remote.execution.v2.PriorityCapabilities.Builder getCachePriorityCapabilitiesBuilder() {

            // Calling this marks the field present, even if the returned builder is never edited.
            onChanged();
            return getCachePriorityCapabilitiesFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Supported cache priority range for both CAS and ActionCache.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
         */
        public build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder getCachePriorityCapabilitiesOrBuilder() {
            // Returns a view without creating a field builder.
            if (cachePriorityCapabilitiesBuilder_ != null) {
                return cachePriorityCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
                return cachePriorityCapabilities_ == null ?
                        build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance() : cachePriorityCapabilities_;
            }
        }
        /**
         *
         *
         * <pre>
         * Supported cache priority range for both CAS and ActionCache.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                build.bazel.remote.execution.v2.PriorityCapabilities, build.bazel.remote.execution.v2.PriorityCapabilities.Builder, build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder>
        getCachePriorityCapabilitiesFieldBuilder() {
            // Created lazily and seeded with the current value; the plain field is then set to
            // null.
            if (cachePriorityCapabilitiesBuilder_ == null) {
                cachePriorityCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        build.bazel.remote.execution.v2.PriorityCapabilities, build.bazel.remote.execution.v2.PriorityCapabilities.Builder, build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder>(
                                getCachePriorityCapabilities(),
                                getParentForChildren(),
                                isClean());
                cachePriorityCapabilities_ = null;
            }
            return cachePriorityCapabilitiesBuilder_;
        }

        /**
         * Zero means not set and is not serialized.
         */
        private long maxBatchTotalSizeBytes_ ;
        /**
         *
         *
         * <pre>
         * Maximum total size of blobs to be sent/read in 1 BatchUpdateBlobs/BatchReadBlobs request.
         * </pre>
         *
         * <code>int64 max_batch_total_size_bytes = 4;</code>
         */
        public long getMaxBatchTotalSizeBytes() {
            return maxBatchTotalSizeBytes_;
        }
        /**
         *
         *
         * <pre>
         * Maximum total size of blobs to be sent/read in 1 BatchUpdateBlobs/BatchReadBlobs request.
         * </pre>
         *
         * <code>int64 max_batch_total_size_bytes = 4;</code>
         */
        public Builder setMaxBatchTotalSizeBytes(long value) {

            // Any long is accepted, including negative values; setting 0 has the same wire effect
            // as clearing.
            maxBatchTotalSizeBytes_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Maximum total size of blobs to be sent/read in 1 BatchUpdateBlobs/BatchReadBlobs request.
         * </pre>
         *
         * <code>int64 max_batch_total_size_bytes = 4;</code>
         */
        public Builder clearMaxBatchTotalSizeBytes() {

            maxBatchTotalSizeBytes_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 by default as in the message class.
         */
        private int symlinkAbsolutePathStrategy_ = 0;
        /**
         *
         *
         * <pre>
         * Whether absolute symlink targets are supported.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
         */
        @java.lang.Override public int getSymlinkAbsolutePathStrategyValue() {
            return symlinkAbsolutePathStrategy_;
        }
        /**
         *
         *
         * <pre>
         * Whether absolute symlink targets are supported.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
         */
        public Builder setSymlinkAbsolutePathStrategyValue(int value) {
            // The number is stored unchecked, so values with no constant are allowed and later
            // read back as UNRECOGNIZED.
            symlinkAbsolutePathStrategy_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Whether absolute symlink targets are supported.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
         */
        @java.lang.Override
        public build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value getSymlinkAbsolutePathStrategy() {
            @SuppressWarnings("deprecation")
            build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value result = build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value.valueOf(symlinkAbsolutePathStrategy_);
            return result == null ? build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value.UNRECOGNIZED : result;
        }
        /**
         *
         *
         * <pre>
         * Whether absolute symlink targets are supported.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
         */
        public Builder setSymlinkAbsolutePathStrategy(build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value value) {
            // Null is rejected, because only a constant can supply a number here.
            if (value == null) {
                throw new NullPointerException();
            }

            symlinkAbsolutePathStrategy_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Whether absolute symlink targets are supported.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
         */
        public Builder clearSymlinkAbsolutePathStrategy() {

            // Resets to 0, the same value that clear and the message class start with.
            symlinkAbsolutePathStrategy_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields outright, whereas mergeUnknownFields below combines them
            // with the existing ones.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.CacheCapabilities)
    }

    // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.CacheCapabilities)
    private static final build.bazel.remote.execution.v2.CacheCapabilities DEFAULT_INSTANCE;
    static {
        // Shared empty message. newBuilder starts from it, and Builder.mergeFrom compares against
        // it by identity to skip work.
        DEFAULT_INSTANCE = new build.bazel.remote.execution.v2.CacheCapabilities();
    }

    public static build.bazel.remote.execution.v2.CacheCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CacheCapabilities>
            PARSER = new com.google.protobuf.AbstractParser<CacheCapabilities>() {
        @java.lang.Override
        public CacheCapabilities parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses without an initialization check; the parseFrom methods of this class all
            // reach the stream constructor through here.
            return new CacheCapabilities(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<CacheCapabilities> parser() {
        // Exposes the shared parser so that enclosing messages can read this type as a nested
        // field.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CacheCapabilities> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public build.bazel.remote.execution.v2.CacheCapabilities getDefaultInstanceForType() {
        // The same instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
