/*
 * Holds one immutable request-metadata message with four fields: a nested ToolDetails message and
 * three UTF-8 string ids, on field numbers 1 to 4. Each parse path goes through PARSER into the
 * stream constructor, which reads tags in a loop. The Builder collects values and buildPartial
 * copies them into a new instance. Each string field holds either a String or a ByteString, and
 * the getters convert between the two on demand and store the result back. writeTo and
 * getSerializedSize skip an absent ToolDetails and empty strings, and the size and hash code are
 * memoized on the immutable instance.
 */
package build.bazel.remote.execution.v2;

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

public final class RequestMetadata extends GeneratedMessageV3 implements
    RequestMetadataOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Field numbers are mixed into hashCode here; on the wire each combines with wire type 2 as
     * (number << 3) | 2, giving the tags 10, 18, 26 and 34 that the parse loop matches.
     */
    public static final int TOOL_DETAILS_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; getToolDetails then returns the ToolDetails default instance
     * instead of null.
     */
    private ToolDetails toolDetails_;

    public static final int ACTION_ID_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString. Because the field is volatile, a representation swap stored
     * by a getter on one thread is visible to other threads reading the field.
     */
    private volatile Object actionId_;

    public static final int TOOL_INVOCATION_ID_FIELD_NUMBER = 3;
    private volatile Object toolInvocationId_;

    public static final int CORRELATED_INVOCATIONS_ID_FIELD_NUMBER = 4;
    private volatile Object correlatedInvocationsId_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call.
     */
    private RequestMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the strings as empty, which is the default each getter reports when a field was never
     * set. Both DEFAULT_INSTANCE and the parse constructor begin from this state.
     */
    private RequestMetadata() {
        this.actionId_ = "";
        this.toolInvocationId_ = "";
        this.correlatedInvocationsId_ = "";
    }

    /**
     * Lets the protobuf base class create a fresh empty instance without calling the private
     * constructor itself.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RequestMetadata();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag, filling fields as they arrive.
     * Later occurrences of a string field replace earlier ones.
     */
    private RequestMetadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are consumed, so the stream is left untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited. If ToolDetails was already read, the
                    // new occurrence is merged into the earlier one rather than replacing it, as
                    // protobuf requires for repeated embedded message fields.
                    case 10:
                        ToolDetails.Builder subBuilder = null;
                        if (this.toolDetails_ != null) {
                            subBuilder = this.toolDetails_.toBuilder();
                        }

                        this.toolDetails_ = input.readMessage(ToolDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.toolDetails_);
                            this.toolDetails_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 18 is field 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                    // parsed string field always holds well-formed text.
                    case 18:
                        String s = input.readStringRequireUtf8();
                        this.actionId_ = s;
                        break;
                    case 26:
                        s = input.readStringRequireUtf8();
                        this.toolInvocationId_ = s;
                        break;
                    case 34:
                        s = input.readStringRequireUtf8();
                        this.correlatedInvocationsId_ = s;
                        break;
                    // Unrecognized tags are kept in unknownFields so they are written back out by
                    // writeTo. A false return signals an end-group tag and ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the caller sees a single exception type that carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields set
            // and frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_RequestMetadata_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_RequestMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestMetadata.class, Builder.class);
    }

    /**
     * Presence is tracked only through null, because an explicitly set default ToolDetails must
     * still count as present.
     */
    public boolean hasToolDetails() {
        return this.toolDetails_ != null;
    }

    /**
     * Never returns null, so callers can read nested fields without checking presence first.
     */
    public ToolDetails getToolDetails() {
        return this.toolDetails_ == null ? ToolDetails.getDefaultInstance() : this.toolDetails_;
    }

    public ToolDetailsOrBuilder getToolDetailsOrBuilder() {
        return this.getToolDetails();
    }

    /**
     * On the first call after parsing or setActionIdBytes, the field holds a ByteString. It is
     * decoded once and the String is cached back, so repeated calls return the same object.
     */
    public String getActionId() {
        Object ref = this.actionId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.actionId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getActionId: encodes once and caches the ByteString. writeTo and
     * getSerializedSize call this, so after serialization the field holds bytes.
     */
    public ByteString getActionIdBytes() {
        Object ref = this.actionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.actionId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same lazy decode-and-cache as getActionId, applied to the tool invocation id.
     */
    public String getToolInvocationId() {
        Object ref = this.toolInvocationId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.toolInvocationId_ = s;
            return s;
        }
    }

    /**
     * Encodes once and caches the bytes. The emptiness checks in writeTo rely on this to avoid
     * encoding the id twice.
     */
    public ByteString getToolInvocationIdBytes() {
        Object ref = this.toolInvocationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.toolInvocationId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same lazy decode-and-cache as getActionId, applied to the correlated invocations id.
     */
    public String getCorrelatedInvocationsId() {
        Object ref = this.correlatedInvocationsId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.correlatedInvocationsId_ = s;
            return s;
        }
    }

    /**
     * Encodes once and caches the bytes, which writeString then uses directly.
     */
    public ByteString getCorrelatedInvocationsIdBytes() {
        Object ref = this.correlatedInvocationsId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.correlatedInvocationsId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized. The message has no required fields, so
     * the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the fields in ascending field-number order, then any unknown fields. ToolDetails is
     * written only when it is present.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.toolDetails_ != null) {
            output.writeMessage(1, this.getToolDetails());
        }

        // The emptiness test also caches the ByteString form, so writeString receives bytes and
        // does not need to re-encode. Empty strings are the default and are omitted, so an unset
        // id and an empty id serialize the same way.
        if (!this.getActionIdBytes().isEmpty()) {
            writeString(output, 2, this.actionId_);
        }

        if (!this.getToolInvocationIdBytes().isEmpty()) {
            writeString(output, 3, this.toolInvocationId_);
        }

        if (!this.getCorrelatedInvocationsIdBytes().isEmpty()) {
            writeString(output, 4, this.correlatedInvocationsId_);
        }

        // Unknown fields go last, so the bytes that were kept round-trip even though this class
        // cannot interpret them.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not computed. Since the instance never changes, the cached size
     * stays valid. Example: actionId "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes =
     * 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.toolDetails_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getToolDetails());
            }

            if (!this.getActionIdBytes().isEmpty()) {
                size += computeStringSize(2, this.actionId_);
            }

            if (!this.getToolInvocationIdBytes().isEmpty()) {
                size += computeStringSize(3, this.toolInvocationId_);
            }

            if (!this.getCorrelatedInvocationsIdBytes().isEmpty()) {
                size += computeStringSize(4, this.correlatedInvocationsId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence of ToolDetails before its value, so an absent field never equals an
     * explicitly set default one. Strings are compared as decoded text, so a String-backed and a
     * ByteString-backed copy of the same id are equal.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RequestMetadata)) {
            // A different message type is handed to the base class comparison instead of returning
            // false here.
            return super.equals(obj);
        } else {
            RequestMetadata other = (RequestMetadata)obj;
            if (this.hasToolDetails() != other.hasToolDetails()) {
                return false;
            } else if (this.hasToolDetails() && !this.getToolDetails().equals(other.getToolDetails())) {
                return false;
            } else if (!this.getActionId().equals(other.getActionId())) {
                return false;
            } else if (!this.getToolInvocationId().equals(other.getToolInvocationId())) {
                return false;
            } else if (!this.getCorrelatedInvocationsId().equals(other.getCorrelatedInvocationsId())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A memoized value of 0 means not computed, so a hash that truly works out to 0 is recomputed
     * on every call. Each field number is mixed in before its value, so the same text in different
     * id fields yields different hashes.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // ToolDetails contributes only when present, which matches equals treating absence as
            // distinct. The string fields always contribute, even when empty.
            if (this.hasToolDetails()) {
                hash = 37 * hash + TOOL_DETAILS_FIELD_NUMBER;
                hash = 53 * hash + this.getToolDetails().hashCode();
            }

            hash = 37 * hash + ACTION_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getActionId().hashCode();
            hash = 37 * hash + TOOL_INVOCATION_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getToolInvocationId().hashCode();
            hash = 37 * hash + CORRELATED_INVOCATIONS_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getCorrelatedInvocationsId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER and therefore to the stream constructor. The
     * byte-based overloads surface problems as InvalidProtocolBufferException.
     */
    public static RequestMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads let I/O failures reach the caller as IOException rather than wrapping
     * them as protocol errors.
     */
    public static RequestMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RequestMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read in sequence from one stream.
     */
    public static RequestMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RequestMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RequestMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a fresh empty Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its non-default fields are copied.
     */
    public static Builder newBuilder(RequestMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a pointless merge for the shared empty instance.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The parent receives change notifications when this builder is nested inside another builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. ToolDetails is held either as a plain message in
     * toolDetails_ or inside toolDetailsBuilder_. Once the field builder exists, toolDetails_ is
     * kept null until clear or clearToolDetails drops the builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        RequestMetadataOrBuilder {

        private ToolDetails toolDetails_;
        private SingleFieldBuilderV3<ToolDetails, ToolDetails.Builder, ToolDetailsOrBuilder> toolDetailsBuilder_;
        private Object actionId_;
        private Object toolInvocationId_;
        private Object correlatedInvocationsId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_RequestMetadata_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_RequestMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestMetadata.class, Builder.class);
        }

        /**
         * The strings start empty to match the message defaults, so a builder built with no
         * setters equals the default instance.
         */
        private Builder() {
            this.actionId_ = "";
            this.toolInvocationId_ = "";
            this.correlatedInvocationsId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.actionId_ = "";
            this.toolInvocationId_ = "";
            this.correlatedInvocationsId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RequestMetadata.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Also discards the nested field builder, so the next access to ToolDetails starts from an
         * absent value.
         */
        public Builder clear() {
            super.clear();
            if (this.toolDetailsBuilder_ == null) {
                this.toolDetails_ = null;
            } else {
                this.toolDetails_ = null;
                this.toolDetailsBuilder_ = null;
            }

            this.actionId_ = "";
            this.toolInvocationId_ = "";
            this.correlatedInvocationsId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_RequestMetadata_descriptor;
        }

        public RequestMetadata getDefaultInstanceForType() {
            return RequestMetadata.getDefaultInstance();
        }

        /**
         * buildPartial yields an instance whose isInitialized is always true, so build never
         * throws here and returns the same result as buildPartial.
         */
        public RequestMetadata build() {
            RequestMetadata result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * String fields are passed by reference in their current representation. Both String and
         * ByteString are immutable, so later setter calls replace the builder's reference without
         * affecting the built message.
         */
        public RequestMetadata buildPartial() {
            RequestMetadata result = new RequestMetadata(this);
            if (this.toolDetailsBuilder_ == null) {
                result.toolDetails_ = this.toolDetails_;
            } else {
                // When a nested builder is active, its current contents are built into a message
                // at this moment.
                result.toolDetails_ = this.toolDetailsBuilder_.build();
            }

            result.actionId_ = this.actionId_;
            result.toolInvocationId_ = this.toolInvocationId_;
            result.correlatedInvocationsId_ = this.correlatedInvocationsId_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another RequestMetadata takes the field-aware path below. Any other message type falls
         * back to the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RequestMetadata) {
                return this.mergeFrom((RequestMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. ToolDetails is merged field by field, and
         * a non-empty string overwrites the current one. An empty string leaves the current value
         * alone: if this builder has actionId "x" and the other message has "", the result keeps
         * "x".
         */
        public Builder mergeFrom(RequestMetadata other) {
            if (other == RequestMetadata.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasToolDetails()) {
                    this.mergeToolDetails(other.getToolDetails());
                }

                if (!other.getActionId().isEmpty()) {
                    // Copies the raw field, String or ByteString, to avoid a conversion.
                    this.actionId_ = other.actionId_;
                    this.onChanged();
                }

                if (!other.getToolInvocationId().isEmpty()) {
                    this.toolInvocationId_ = other.toolInvocationId_;
                    this.onChanged();
                }

                if (!other.getCorrelatedInvocationsId().isEmpty()) {
                    this.correlatedInvocationsId_ = other.correlatedInvocationsId_;
                    this.onChanged();
                }

                // Unknown fields from the other message are combined with this builder's rather
                // than replacing them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the finally block still merges whatever was read before the
         * exception propagates. unwrapIOException rethrows the underlying I/O error when one
         * caused the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RequestMetadata parsedMessage = null;
            try {
                parsedMessage = RequestMetadata.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RequestMetadata)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Counts as present if either holder is in use, because the active representation depends
         * on whether the field builder has been created.
         */
        public boolean hasToolDetails() {
            return this.toolDetailsBuilder_ != null || this.toolDetails_ != null;
        }

        /**
         * Reads from whichever holder is active and falls back to the default instance when the
         * field is absent.
         */
        public ToolDetails getToolDetails() {
            if (this.toolDetailsBuilder_ == null) {
                return this.toolDetails_ == null ? ToolDetails.getDefaultInstance() : this.toolDetails_;
            } else {
                return this.toolDetailsBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value is rejected before any state changes. In builder mode the
         * value goes to the nested field builder instead.
         */
        public Builder setToolDetails(ToolDetails value) {
            if (this.toolDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.toolDetails_ = value;
                this.onChanged();
            } else {
                this.toolDetailsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built immediately, so later changes to it do not reach this
         * message.
         */
        public Builder setToolDetails(ToolDetails.Builder builderForValue) {
            if (this.toolDetailsBuilder_ == null) {
                this.toolDetails_ = builderForValue.build();
                this.onChanged();
            } else {
                this.toolDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a value already exists, the two are combined field by field through a ToolDetails
         * builder. Otherwise the incoming value is adopted as is.
         */
        public Builder mergeToolDetails(ToolDetails value) {
            if (this.toolDetailsBuilder_ == null) {
                if (this.toolDetails_ != null) {
                    this.toolDetails_ = ToolDetails.newBuilder(this.toolDetails_).mergeFrom(value).buildPartial();
                } else {
                    this.toolDetails_ = value;
                }

                this.onChanged();
            } else {
                this.toolDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops the nested field builder as well, so any ToolDetails.Builder handed out earlier no
         * longer affects this message.
         */
        public Builder clearToolDetails() {
            if (this.toolDetailsBuilder_ == null) {
                this.toolDetails_ = null;
                this.onChanged();
            } else {
                this.toolDetails_ = null;
                this.toolDetailsBuilder_ = null;
                this.onChanged();
            }

            return this;
        }

        /**
         * Switches the field into builder mode permanently (until cleared). Edits made through the
         * returned builder appear in later builds without calling setToolDetails again.
         */
        public ToolDetails.Builder getToolDetailsBuilder() {
            this.onChanged();
            return this.getToolDetailsFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that does not force creation of the nested field builder.
         */
        public ToolDetailsOrBuilder getToolDetailsOrBuilder() {
            if (this.toolDetailsBuilder_ != null) {
                return this.toolDetailsBuilder_.getMessageOrBuilder();
            } else {
                return this.toolDetails_ == null ? ToolDetails.getDefaultInstance() : this.toolDetails_;
            }
        }

        /**
         * Created lazily and seeded with the current value and this builder's clean state.
         * toolDetails_ is then nulled so the field builder becomes the single source of the value.
         */
        private SingleFieldBuilderV3<ToolDetails, ToolDetails.Builder, ToolDetailsOrBuilder> getToolDetailsFieldBuilder() {
            if (this.toolDetailsBuilder_ == null) {
                this.toolDetailsBuilder_ = new SingleFieldBuilderV3<>(this.getToolDetails(), this.getParentForChildren(), this.isClean());
                this.toolDetails_ = null;
            }

            return this.toolDetailsBuilder_;
        }

        /**
         * Same lazy decode-and-cache as the message getter; a ByteString set through
         * setActionIdBytes is turned into a String here.
         */
        public String getActionId() {
            Object ref = this.actionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.actionId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes and caches, mirroring the message class's getActionIdBytes.
         */
        public ByteString getActionIdBytes() {
            Object ref = this.actionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.actionId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected with NullPointerException before anything is stored. Use clearActionId
         * to reset the field.
         */
        public Builder setActionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.actionId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, which is the empty string, so the field is
         * omitted on serialization.
         */
        public Builder clearActionId() {
            this.actionId_ = RequestMetadata.getDefaultInstance().getActionId();
            this.onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 and rejected with an exception if invalid. This
         * keeps the later lazy decode in getActionId lossless.
         */
        public Builder setActionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                RequestMetadata.checkByteStringIsUtf8(value);
                this.actionId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same lazy decode-and-cache for the tool invocation id held by the builder.
         */
        public String getToolInvocationId() {
            Object ref = this.toolInvocationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.toolInvocationId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getToolInvocationIdBytes() {
            Object ref = this.toolInvocationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.toolInvocationId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; an empty string is accepted and is treated
         * as unset.
         */
        public Builder setToolInvocationId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.toolInvocationId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearToolInvocationId() {
            this.toolInvocationId_ = RequestMetadata.getDefaultInstance().getToolInvocationId();
            this.onChanged();
            return this;
        }

        /**
         * The UTF-8 check happens before assignment, so invalid bytes leave the previous value in
         * place.
         */
        public Builder setToolInvocationIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                RequestMetadata.checkByteStringIsUtf8(value);
                this.toolInvocationId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same lazy decode-and-cache for the correlated invocations id held by the builder.
         */
        public String getCorrelatedInvocationsId() {
            Object ref = this.correlatedInvocationsId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.correlatedInvocationsId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCorrelatedInvocationsIdBytes() {
            Object ref = this.correlatedInvocationsId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.correlatedInvocationsId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setCorrelatedInvocationsId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.correlatedInvocationsId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearCorrelatedInvocationsId() {
            this.correlatedInvocationsId_ = RequestMetadata.getDefaultInstance().getCorrelatedInvocationsId();
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, like the other bytes setters.
         */
        public Builder setCorrelatedInvocationsIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                RequestMetadata.checkByteStringIsUtf8(value);
                this.correlatedInvocationsId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Declared final with the Builder return type, so call chains keep the concrete type
         * without a cast.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity to
     * skip needless work.
     */
    private static final RequestMetadata DEFAULT_INSTANCE = new RequestMetadata();

    public static RequestMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser instance. Every parseFrom and Builder.mergeFrom path ends in the stream
     * constructor through parsePartialFrom.
     */
    private static final Parser<RequestMetadata> PARSER = new AbstractParser<RequestMetadata>() {
        public RequestMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RequestMetadata(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER, so outside callers parse through the identical constructor logic.
     */
    public static Parser<RequestMetadata> parser() {
        return PARSER;
    }

    public Parser<RequestMetadata> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared empty instance as the static getDefaultInstance.
     */
    public RequestMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
