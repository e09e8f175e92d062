package build.bazel.remote.execution.v2;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * The result of running an action.
 * </pre>
 *
 * Protobuf type {@code build.bazel.remote.execution.v2.ActionResult}
 */
public final class ActionResult extends
        GeneratedMessageV3 implements
        ActionResultOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ActionResult.newBuilder() to construct.
    private ActionResult(GeneratedMessageV3.Builder<?> builder) {
        // The builder copies its values into the new instance in Builder.buildPartial(), after
        // this constructor returns.
        super(builder);
    }

    /**
     * Defaults: every repeated field is the shared immutable empty list, both bytes fields are
     * EMPTY, and exitCode_ is 0. The three message fields stay null, which the has* methods read
     * as unset.
     */
    private ActionResult() {
        outputFiles_ = Collections.emptyList();
        outputFileSymlinks_ = Collections.emptyList();
        outputSymlinks_ = Collections.emptyList();
        outputDirectories_ = Collections.emptyList();
        outputDirectorySymlinks_ = Collections.emptyList();
        stdoutRaw_ = ByteString.EMPTY;
        stderrRaw_ = ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // This returns a fresh default-valued message, not the shared DEFAULT_INSTANCE.
        return new ActionResult();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // This holds wire fields that the parser has no case for, plus any set through the
        // builder's setUnknownFields or mergeUnknownFields.
        return unknownFields;
    }

    private ActionResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() first sets every list to the shared empty list and both byte fields to EMPTY, so
        // fields absent from the input keep their defaults.
        this();
        // A null registry is rejected up front, even for input that contains no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, where 2 means length-delimited and
                // 0 means varint. For example 18 = (2 << 3) | 2 is output_files and 32 = (4 << 3)
                // | 0 is exit_code. A tag of 0 signals the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 18 is field 2. Repeated elements are appended in wire order, and entries
                    // of one field may be interleaved with other fields yet still collect into one
                    // list.
                    case 18: {
                        // Bit 0x01 records that outputFiles_ has been replaced by a fresh
                        // ArrayList. Until then it is the shared empty list set by this(), which
                        // must not be added to. The bit also tells the finally block which lists
                        // to freeze.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            outputFiles_ = new ArrayList<OutputFile>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        outputFiles_.add(
                                input.readMessage(OutputFile.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2 is output_directories, tracked by bit 0x08.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            outputDirectories_ = new ArrayList<OutputDirectory>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        outputDirectories_.add(
                                input.readMessage(OutputDirectory.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 32 = (4 << 3) | 0 is exit_code.
                    case 32: {

                        // If exit_code appears more than once, the last occurrence wins. A
                        // negative value arrives as a 10-byte varint and is cut back to 32 bits.
                        exitCode_ = input.readInt32();
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2 is stdout_raw.
                    case 42: {

                        // The last occurrence wins. The bytes are kept exactly as read, with no
                        // UTF-8 check.
                        stdoutRaw_ = input.readBytes();
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2 is stdout_digest.
                    case 50: {
                        Digest.Builder subBuilder = null;
                        // A singular message field seen twice on the wire is merged, not replaced.
                        // The earlier value becomes a builder and the newer one is merged over it,
                        // so fields set in the second occurrence win and the rest of the first
                        // survive.
                        if (stdoutDigest_ != null) {
                            subBuilder = stdoutDigest_.toBuilder();
                        }
                        stdoutDigest_ = input.readMessage(Digest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stdoutDigest_);
                            // buildPartial() skips the required-field check, so an incomplete
                            // nested value does not abort the whole parse.
                            stdoutDigest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = (7 << 3) | 2 is stderr_raw; the last occurrence wins.
                    case 58: {

                        stderrRaw_ = input.readBytes();
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2 is stderr_digest. It follows the same merge-on-repeat
                    // rule as stdout_digest.
                    case 66: {
                        Digest.Builder subBuilder = null;
                        if (stderrDigest_ != null) {
                            subBuilder = stderrDigest_.toBuilder();
                        }
                        stderrDigest_ = input.readMessage(Digest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stderrDigest_);
                            stderrDigest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 = (9 << 3) | 2 is execution_metadata. A second occurrence is merged
                    // into the first, field by field.
                    case 74: {
                        ExecutedActionMetadata.Builder subBuilder = null;
                        if (executionMetadata_ != null) {
                            subBuilder = executionMetadata_.toBuilder();
                        }
                        executionMetadata_ = input.readMessage(ExecutedActionMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(executionMetadata_);
                            executionMetadata_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 = (10 << 3) | 2 is output_file_symlinks, tracked by bit 0x02.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            outputFileSymlinks_ = new ArrayList<OutputSymlink>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        outputFileSymlinks_.add(
                                input.readMessage(OutputSymlink.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2 is output_directory_symlinks, tracked by bit 0x10.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            outputDirectorySymlinks_ = new ArrayList<OutputSymlink>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        outputDirectorySymlinks_.add(
                                input.readMessage(OutputSymlink.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 98 = (12 << 3) | 2 is output_symlinks, tracked by bit 0x04.
                    case 98: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            outputSymlinks_ = new ArrayList<OutputSymlink>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        outputSymlinks_.add(
                                input.readMessage(OutputSymlink.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept in unknownFields rather than dropped. A
                        // false return, which comes from an end-group tag, ends this message the
                        // same way a 0 tag does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) uses it to keep what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException, always carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Lists filled by this parse are frozen, so
            // the message, including a partial one attached to an exception, cannot be mutated
            // through its getters. Lists never touched keep the shared empty list from this().
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                outputFiles_ = Collections.unmodifiableList(outputFiles_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                outputDirectories_ = Collections.unmodifiableList(outputDirectories_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                outputFileSymlinks_ = Collections.unmodifiableList(outputFileSymlinks_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                outputDirectorySymlinks_ = Collections.unmodifiableList(outputDirectorySymlinks_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                outputSymlinks_ = Collections.unmodifiableList(outputSymlinks_);
            }
            // Unknown fields are finalized here too, so a partial message still keeps the
            // unrecognised fields read before the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ActionResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives the reflective, descriptor-based operations, such as setField
        // on the builder.
        return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ActionResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActionResult.class, Builder.class);
    }

    /**
     * Field numbers are the wire identity of each field; changing one breaks reading data already
     * encoded. They are declared here in the order 2, 10, 12, 3, 11, which differs from the
     * numeric order writeTo uses.
     */
    public static final int OUTPUT_FILES_FIELD_NUMBER = 2;
    private List<OutputFile> outputFiles_;

    /**
     * <pre>
     * The output files of the action.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
     */
    @Override
    public List<OutputFile> getOutputFilesList() {
        // This returns the stored list itself, not a copy. The same list may also be held by the
        // builder that produced this message or by other messages, so callers must treat it as
        // read-only.
        return outputFiles_;
    }

    /**
     * <pre>
     * The output files of the action.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
     */
    @Override
    public List<? extends OutputFileOrBuilder>
    getOutputFilesOrBuilderList() {
        return outputFiles_;
    }

    /**
     * <pre>
     * The output files of the action.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
     */
    @Override
    public int getOutputFilesCount() {
        return outputFiles_.size();
    }

    /**
     * <pre>
     * The output files of the action.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
     */
    @Override
    public OutputFile getOutputFiles(int index) {
        // This throws IndexOutOfBoundsException unless 0 <= index < getOutputFilesCount().
        return outputFiles_.get(index);
    }

    /**
     * <pre>
     * The output files of the action.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
     */
    @Override
    public OutputFileOrBuilder getOutputFilesOrBuilder(
            int index) {
        return outputFiles_.get(index);
    }

    public static final int OUTPUT_FILE_SYMLINKS_FIELD_NUMBER = 10;
    private List<OutputSymlink> outputFileSymlinks_;

    /**
     * <pre>
     * The output files of the action that are symbolic links.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
     */
    @Override
    public List<OutputSymlink> getOutputFileSymlinksList() {
        return outputFileSymlinks_;
    }

    /**
     * <pre>
     * The output files of the action that are symbolic links.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
     */
    @Override
    public List<? extends OutputSymlinkOrBuilder>
    getOutputFileSymlinksOrBuilderList() {
        return outputFileSymlinks_;
    }

    /**
     * <pre>
     * The output files of the action that are symbolic links.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
     */
    @Override
    public int getOutputFileSymlinksCount() {
        return outputFileSymlinks_.size();
    }

    /**
     * <pre>
     * The output files of the action that are symbolic links.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
     */
    @Override
    public OutputSymlink getOutputFileSymlinks(int index) {
        return outputFileSymlinks_.get(index);
    }

    /**
     * <pre>
     * The output files of the action that are symbolic links.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
     */
    @Override
    public OutputSymlinkOrBuilder getOutputFileSymlinksOrBuilder(
            int index) {
        return outputFileSymlinks_.get(index);
    }

    public static final int OUTPUT_SYMLINKS_FIELD_NUMBER = 12;
    private List<OutputSymlink> outputSymlinks_;

    /**
     * <pre>
     * The output paths of the action that are symbolic links.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
     */
    @Override
    public List<OutputSymlink> getOutputSymlinksList() {
        return outputSymlinks_;
    }

    /**
     * <pre>
     * The output paths of the action that are symbolic links.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
     */
    @Override
    public List<? extends OutputSymlinkOrBuilder>
    getOutputSymlinksOrBuilderList() {
        return outputSymlinks_;
    }

    /**
     * <pre>
     * The output paths of the action that are symbolic links.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
     */
    @Override
    public int getOutputSymlinksCount() {
        return outputSymlinks_.size();
    }

    /**
     * <pre>
     * The output paths of the action that are symbolic links.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
     */
    @Override
    public OutputSymlink getOutputSymlinks(int index) {
        return outputSymlinks_.get(index);
    }

    /**
     * <pre>
     * The output paths of the action that are symbolic links.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
     */
    @Override
    public OutputSymlinkOrBuilder getOutputSymlinksOrBuilder(
            int index) {
        return outputSymlinks_.get(index);
    }

    public static final int OUTPUT_DIRECTORIES_FIELD_NUMBER = 3;
    private List<OutputDirectory> outputDirectories_;

    /**
     * <pre>
     * The output directories of the action.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
     */
    @Override
    public List<OutputDirectory> getOutputDirectoriesList() {
        return outputDirectories_;
    }

    /**
     * <pre>
     * The output directories of the action.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
     */
    @Override
    public List<? extends OutputDirectoryOrBuilder>
    getOutputDirectoriesOrBuilderList() {
        return outputDirectories_;
    }

    /**
     * <pre>
     * The output directories of the action.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
     */
    @Override
    public int getOutputDirectoriesCount() {
        return outputDirectories_.size();
    }

    /**
     * <pre>
     * The output directories of the action.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
     */
    @Override
    public OutputDirectory getOutputDirectories(int index) {
        return outputDirectories_.get(index);
    }

    /**
     * <pre>
     * The output directories of the action.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
     */
    @Override
    public OutputDirectoryOrBuilder getOutputDirectoriesOrBuilder(
            int index) {
        return outputDirectories_.get(index);
    }

    public static final int OUTPUT_DIRECTORY_SYMLINKS_FIELD_NUMBER = 11;
    private List<OutputSymlink> outputDirectorySymlinks_;

    /**
     * <pre>
     * The output directories of the action that are symbolic links.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
     */
    @Override
    public List<OutputSymlink> getOutputDirectorySymlinksList() {
        return outputDirectorySymlinks_;
    }

    /**
     * <pre>
     * The output directories of the action that are symbolic links.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
     */
    @Override
    public List<? extends OutputSymlinkOrBuilder>
    getOutputDirectorySymlinksOrBuilderList() {
        return outputDirectorySymlinks_;
    }

    /**
     * <pre>
     * The output directories of the action that are symbolic links.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
     */
    @Override
    public int getOutputDirectorySymlinksCount() {
        return outputDirectorySymlinks_.size();
    }

    /**
     * <pre>
     * The output directories of the action that are symbolic links.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
     */
    @Override
    public OutputSymlink getOutputDirectorySymlinks(int index) {
        return outputDirectorySymlinks_.get(index);
    }

    /**
     * <pre>
     * The output directories of the action that are symbolic links.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
     */
    @Override
    public OutputSymlinkOrBuilder getOutputDirectorySymlinksOrBuilder(
            int index) {
        return outputDirectorySymlinks_.get(index);
    }

    public static final int EXIT_CODE_FIELD_NUMBER = 4;
    private int exitCode_;

    /**
     * <pre>
     * The exit code of the command.
     * </pre>
     *
     * <code>int32 exit_code = 4;</code>
     */
    @Override
    public int getExitCode() {
        return exitCode_;
    }

    public static final int STDOUT_RAW_FIELD_NUMBER = 5;
    private ByteString stdoutRaw_;

    /**
     * <pre>
     * The standard output of the action in raw form.
     * </pre>
     *
     * <code>bytes stdout_raw = 5;</code>
     */
    @Override
    public ByteString getStdoutRaw() {
        return stdoutRaw_;
    }

    public static final int STDOUT_DIGEST_FIELD_NUMBER = 6;
    private Digest stdoutDigest_;

    /**
     * <pre>
     * The digest of a blob holding the standard output of the action.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
     */
    @Override
    public boolean hasStdoutDigest() {
        return stdoutDigest_ != null;
    }

    /**
     * <pre>
     * The digest of a blob holding the standard output of the action.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
     */
    @Override
    public Digest getStdoutDigest() {
        // Unset reads as the Digest default instance, never null. Use hasStdoutDigest() to tell
        // unset apart from an explicitly empty digest.
        return stdoutDigest_ == null ? Digest.getDefaultInstance() : stdoutDigest_;
    }

    /**
     * <pre>
     * The digest of a blob holding the standard output of the action.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
     */
    @Override
    public DigestOrBuilder getStdoutDigestOrBuilder() {
        return getStdoutDigest();
    }

    public static final int STDERR_RAW_FIELD_NUMBER = 7;
    private ByteString stderrRaw_;

    /**
     * <pre>
     * The standard error of the action in raw form.
     * </pre>
     *
     * <code>bytes stderr_raw = 7;</code>
     */
    @Override
    public ByteString getStderrRaw() {
        return stderrRaw_;
    }

    public static final int STDERR_DIGEST_FIELD_NUMBER = 8;
    private Digest stderrDigest_;

    /**
     * <pre>
     * The digest of a blob holding the standard error of the action.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
     */
    @Override
    public boolean hasStderrDigest() {
        return stderrDigest_ != null;
    }

    /**
     * <pre>
     * The digest of a blob holding the standard error of the action.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
     */
    @Override
    public Digest getStderrDigest() {
        return stderrDigest_ == null ? Digest.getDefaultInstance() : stderrDigest_;
    }

    /**
     * <pre>
     * The digest of a blob holding the standard error of the action.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
     */
    @Override
    public DigestOrBuilder getStderrDigestOrBuilder() {
        return getStderrDigest();
    }

    public static final int EXECUTION_METADATA_FIELD_NUMBER = 9;
    private ExecutedActionMetadata executionMetadata_;

    /**
     * <pre>
     * The details of the execution that produced this result.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
     */
    @Override
    public boolean hasExecutionMetadata() {
        return executionMetadata_ != null;
    }

    /**
     * <pre>
     * The details of the execution that produced this result.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
     */
    @Override
    public ExecutedActionMetadata getExecutionMetadata() {
        // Unset reads as the default ExecutedActionMetadata instance. Only hasExecutionMetadata()
        // reveals whether it was actually set.
        return executionMetadata_ == null ? ExecutedActionMetadata.getDefaultInstance() : executionMetadata_;
    }

    /**
     * <pre>
     * The details of the execution that produced this result.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
     */
    @Override
    public ExecutedActionMetadataOrBuilder getExecutionMetadataOrBuilder() {
        return getExecutionMetadata();
    }

    /**
     * The states are -1 = not yet checked, 1 = initialized and 0 = not initialized. This message
     * has no required fields, so 0 is never stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There is nothing to check, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order (2, 3, 4 ... 12), not in the order
        // the accessors are declared. getSerializedSize must count exactly the same fields under
        // exactly the same conditions, or the length prefix written for this message inside
        // another one will not match its bytes.
        for (int i = 0; i < outputFiles_.size(); i++) {
            output.writeMessage(2, outputFiles_.get(i));
        }
        for (int i = 0; i < outputDirectories_.size(); i++) {
            output.writeMessage(3, outputDirectories_.get(i));
        }
        // Fields holding their default value are left off the wire. An exit code of 0 and an unset
        // exit code therefore encode identically and both parse back as 0.
        if (exitCode_ != 0) {
            output.writeInt32(4, exitCode_);
        }
        // Empty output is not written, so stdout_raw set to an empty ByteString cannot be told
        // apart from unset after a round trip.
        if (!stdoutRaw_.isEmpty()) {
            output.writeBytes(5, stdoutRaw_);
        }
        // Presence of a message field is the non-null reference itself. A set but empty Digest is
        // still written as field 6 with a zero-length body: 1 tag byte + 1 length byte = 2 bytes.
        if (stdoutDigest_ != null) {
            output.writeMessage(6, getStdoutDigest());
        }
        if (!stderrRaw_.isEmpty()) {
            output.writeBytes(7, stderrRaw_);
        }
        if (stderrDigest_ != null) {
            output.writeMessage(8, getStderrDigest());
        }
        if (executionMetadata_ != null) {
            output.writeMessage(9, getExecutionMetadata());
        }
        for (int i = 0; i < outputFileSymlinks_.size(); i++) {
            output.writeMessage(10, outputFileSymlinks_.get(i));
        }
        for (int i = 0; i < outputDirectorySymlinks_.size(); i++) {
            output.writeMessage(11, outputDirectorySymlinks_.get(i));
        }
        for (int i = 0; i < outputSymlinks_.size(); i++) {
            output.writeMessage(12, outputSymlinks_.get(i));
        }
        // Unknown fields kept from parsing are written last, so fields this class has no case for
        // survive a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed and cached afterwards. This relies on the
        // message never changing after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each element costs tag + length prefix + body. An OutputFile whose body is 10 bytes adds
        // 1 + 1 + 10 = 12 bytes. An empty list adds nothing.
        for (int i = 0; i < outputFiles_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, outputFiles_.get(i));
        }
        for (int i = 0; i < outputDirectories_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, outputDirectories_.get(i));
        }
        // A negative int32 is sign-extended to a 10-byte varint. An exit code of -1 costs 1 tag
        // byte + 10 = 11 bytes, while 1 costs 1 + 1 = 2 bytes.
        if (exitCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, exitCode_);
        }
        // For example, three bytes of stdout add 1 tag byte + 1 length byte + 3 data bytes = 5
        // bytes.
        if (!stdoutRaw_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, stdoutRaw_);
        }
        if (stdoutDigest_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getStdoutDigest());
        }
        if (!stderrRaw_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(7, stderrRaw_);
        }
        if (stderrDigest_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getStderrDigest());
        }
        if (executionMetadata_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getExecutionMetadata());
        }
        for (int i = 0; i < outputFileSymlinks_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, outputFileSymlinks_.get(i));
        }
        for (int i = 0; i < outputDirectorySymlinks_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, outputDirectorySymlinks_.get(i));
        }
        for (int i = 0; i < outputSymlinks_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, outputSymlinks_.get(i));
        }
        // Unknown fields count toward the size, matching what writeTo emits last.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActionResult)) {
            // Objects that are not ActionResult are not rejected here; the superclass comparison
            // decides.
            return super.equals(obj);
        }
        ActionResult other = (ActionResult) obj;

        // Repeated fields compare element by element, in order. The same outputs in a different
        // order make the messages unequal.
        if (!getOutputFilesList()
                .equals(other.getOutputFilesList())) return false;
        if (!getOutputFileSymlinksList()
                .equals(other.getOutputFileSymlinksList())) return false;
        if (!getOutputSymlinksList()
                .equals(other.getOutputSymlinksList())) return false;
        if (!getOutputDirectoriesList()
                .equals(other.getOutputDirectoriesList())) return false;
        if (!getOutputDirectorySymlinksList()
                .equals(other.getOutputDirectorySymlinksList())) return false;
        if (getExitCode()
                != other.getExitCode()) return false;
        if (!getStdoutRaw()
                .equals(other.getStdoutRaw())) return false;
        // Presence is compared before content. A message whose stdout_digest is set to an empty
        // Digest is not equal to one where it is unset, even though getStdoutDigest() returns
        // equal values for both.
        if (hasStdoutDigest() != other.hasStdoutDigest()) return false;
        if (hasStdoutDigest()) {
            if (!getStdoutDigest()
                    .equals(other.getStdoutDigest())) return false;
        }
        if (!getStderrRaw()
                .equals(other.getStderrRaw())) return false;
        if (hasStderrDigest() != other.hasStderrDigest()) return false;
        if (hasStderrDigest()) {
            if (!getStderrDigest()
                    .equals(other.getStderrDigest())) return false;
        }
        if (hasExecutionMetadata() != other.hasExecutionMetadata()) return false;
        if (hasExecutionMetadata()) {
            if (!getExecutionMetadata()
                    .equals(other.getExecutionMetadata())) return false;
        }
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different unrecognised wire data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed". A message whose hash happens to come out as 0
        // recomputes it on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps this type apart from other message types with
        // identical field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Repeated fields are mixed in only when non-empty. The field number goes in before the
        // value, so the same list under two different fields hashes differently: h becomes 37 * h
        // + 2, then 53 * h + listHash.
        if (getOutputFilesCount() > 0) {
            hash = (37 * hash) + OUTPUT_FILES_FIELD_NUMBER;
            hash = (53 * hash) + getOutputFilesList().hashCode();
        }
        if (getOutputFileSymlinksCount() > 0) {
            hash = (37 * hash) + OUTPUT_FILE_SYMLINKS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputFileSymlinksList().hashCode();
        }
        if (getOutputSymlinksCount() > 0) {
            hash = (37 * hash) + OUTPUT_SYMLINKS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputSymlinksList().hashCode();
        }
        if (getOutputDirectoriesCount() > 0) {
            hash = (37 * hash) + OUTPUT_DIRECTORIES_FIELD_NUMBER;
            hash = (53 * hash) + getOutputDirectoriesList().hashCode();
        }
        if (getOutputDirectorySymlinksCount() > 0) {
            hash = (37 * hash) + OUTPUT_DIRECTORY_SYMLINKS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputDirectorySymlinksList().hashCode();
        }
        // Scalar and bytes fields are mixed in whether or not they hold the default. That stays
        // consistent with equals, which compares them unconditionally; int overflow simply wraps.
        hash = (37 * hash) + EXIT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getExitCode();
        hash = (37 * hash) + STDOUT_RAW_FIELD_NUMBER;
        hash = (53 * hash) + getStdoutRaw().hashCode();
        // Message fields enter the hash only when present, mirroring the presence check in equals.
        if (hasStdoutDigest()) {
            hash = (37 * hash) + STDOUT_DIGEST_FIELD_NUMBER;
            hash = (53 * hash) + getStdoutDigest().hashCode();
        }
        hash = (37 * hash) + STDERR_RAW_FIELD_NUMBER;
        hash = (53 * hash) + getStderrRaw().hashCode();
        if (hasStderrDigest()) {
            hash = (37 * hash) + STDERR_DIGEST_FIELD_NUMBER;
            hash = (53 * hash) + getStderrDigest().hashCode();
        }
        if (hasExecutionMetadata()) {
            hash = (37 * hash) + EXECUTION_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getExecutionMetadata().hashCode();
        }
        // Unknown fields take part in the hash just as they do in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ActionResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // A malformed buffer throws InvalidProtocolBufferException. A well-formed empty buffer
        // yields a message with every field at its default, since nothing is required.
        return PARSER.parseFrom(data);
    }

    public static ActionResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionResult parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets stream I/O failures surface as IOException instead of wrapping
        // them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ActionResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActionResult parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // This reads a varint length prefix first and then parses exactly that many bytes, so
        // several messages can sit back to back in one stream. It returns null if the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ActionResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActionResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ActionResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // This starts from the shared default instance, which toBuilder() turns into a bare
        // Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActionResult prototype) {
        // The prototype is merged, not copied. Its lists may be adopted by reference and are
        // copied only when this builder first writes to them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned; any other
        // message is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged(), so the enclosing
        // builder knows its own cached state is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The result of running an action.
     * </pre>
     *
     * Protobuf type {@code build.bazel.remote.execution.v2.ActionResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ActionResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ActionResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ActionResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActionResult.class, Builder.class);
        }

        // Construct using build.bazel.remote.execution.v2.ActionResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, every repeated field switches to its field
            // builder at construction, and the plain-list branches below are not taken. Otherwise
            // field builders are created lazily, the first time a nested builder is requested.
            if (ActionResult.alwaysUseFieldBuilders) {
                getOutputFilesFieldBuilder();
                getOutputFileSymlinksFieldBuilder();
                getOutputSymlinksFieldBuilder();
                getOutputDirectoriesFieldBuilder();
                getOutputDirectorySymlinksFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // An existing field builder is cleared in place and kept. Without one, the list is
            // reset to the shared empty list and its mutable bit dropped, so the next add
            // allocates a fresh ArrayList instead of writing into a list a built message may hold.
            if (outputFilesBuilder_ == null) {
                outputFiles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                outputFilesBuilder_.clear();
            }
            if (outputFileSymlinksBuilder_ == null) {
                outputFileSymlinks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                outputFileSymlinksBuilder_.clear();
            }
            if (outputSymlinksBuilder_ == null) {
                outputSymlinks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                outputSymlinksBuilder_.clear();
            }
            if (outputDirectoriesBuilder_ == null) {
                outputDirectories_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                outputDirectoriesBuilder_.clear();
            }
            if (outputDirectorySymlinksBuilder_ == null) {
                outputDirectorySymlinks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                outputDirectorySymlinksBuilder_.clear();
            }
            // Scalar and bytes fields go back to the same values as the default instance.
            exitCode_ = 0;

            stdoutRaw_ = ByteString.EMPTY;

            // Both branches null the reference. With a nested builder, that builder is also
            // discarded, so hasStdoutDigest() becomes false again.
            if (stdoutDigestBuilder_ == null) {
                stdoutDigest_ = null;
            } else {
                stdoutDigest_ = null;
                stdoutDigestBuilder_ = null;
            }
            stderrRaw_ = ByteString.EMPTY;

            if (stderrDigestBuilder_ == null) {
                stderrDigest_ = null;
            } else {
                stderrDigest_ = null;
                stderrDigestBuilder_ = null;
            }
            if (executionMetadataBuilder_ == null) {
                executionMetadata_ = null;
            } else {
                executionMetadata_ = null;
                executionMetadataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ActionResult_descriptor;
        }

        @Override
        public ActionResult getDefaultInstanceForType() {
            return ActionResult.getDefaultInstance();
        }

        @Override
        public ActionResult build() {
            ActionResult result = buildPartial();
            // isInitialized() on ActionResult only ever returns true, so for this type build()
            // never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActionResult buildPartial() {
            // The message takes references to this builder's values. Repeated lists are protected
            // by the bit handoff below; scalars, ByteStrings and built messages are immutable.
            ActionResult result = new ActionResult(this);
            int from_bitField0_ = bitField0_;
            if (outputFilesBuilder_ == null) {
                // A set bit means outputFiles_ is a private ArrayList that this builder may still
                // mutate. Wrapping it and clearing the bit hands that same list to the message.
                // The next write through this builder then copies it in
                // ensureOutputFilesIsMutable, so the built message never sees later edits.
                if (((bitField0_ & 0x00000001) != 0)) {
                    outputFiles_ = Collections.unmodifiableList(outputFiles_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.outputFiles_ = outputFiles_;
            } else {
                // With a field builder present, that builder produces the list and the bit is not
                // consulted.
                result.outputFiles_ = outputFilesBuilder_.build();
            }
            if (outputFileSymlinksBuilder_ == null) {
                // This is the same handoff as output_files, using bit 0x02.
                if (((bitField0_ & 0x00000002) != 0)) {
                    outputFileSymlinks_ = Collections.unmodifiableList(outputFileSymlinks_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.outputFileSymlinks_ = outputFileSymlinks_;
            } else {
                result.outputFileSymlinks_ = outputFileSymlinksBuilder_.build();
            }
            if (outputSymlinksBuilder_ == null) {
                // This is the same handoff as output_files, using bit 0x04.
                if (((bitField0_ & 0x00000004) != 0)) {
                    outputSymlinks_ = Collections.unmodifiableList(outputSymlinks_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.outputSymlinks_ = outputSymlinks_;
            } else {
                result.outputSymlinks_ = outputSymlinksBuilder_.build();
            }
            if (outputDirectoriesBuilder_ == null) {
                // This is the same handoff as output_files, using bit 0x08.
                if (((bitField0_ & 0x00000008) != 0)) {
                    outputDirectories_ = Collections.unmodifiableList(outputDirectories_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.outputDirectories_ = outputDirectories_;
            } else {
                result.outputDirectories_ = outputDirectoriesBuilder_.build();
            }
            if (outputDirectorySymlinksBuilder_ == null) {
                // This is the same handoff as output_files, using bit 0x10.
                if (((bitField0_ & 0x00000010) != 0)) {
                    outputDirectorySymlinks_ = Collections.unmodifiableList(outputDirectorySymlinks_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.outputDirectorySymlinks_ = outputDirectorySymlinks_;
            } else {
                result.outputDirectorySymlinks_ = outputDirectorySymlinksBuilder_.build();
            }
            result.exitCode_ = exitCode_;
            result.stdoutRaw_ = stdoutRaw_;
            if (stdoutDigestBuilder_ == null) {
                result.stdoutDigest_ = stdoutDigest_;
            } else {
                // The nested builder is built now. Edits made later through
                // getStdoutDigestBuilder() reach the next build, not this result.
                result.stdoutDigest_ = stdoutDigestBuilder_.build();
            }
            result.stderrRaw_ = stderrRaw_;
            if (stderrDigestBuilder_ == null) {
                result.stderrDigest_ = stderrDigest_;
            } else {
                result.stderrDigest_ = stderrDigestBuilder_.build();
            }
            if (executionMetadataBuilder_ == null) {
                result.executionMetadata_ = executionMetadata_;
            } else {
                result.executionMetadata_ = executionMetadataBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective mutators are overridden only to narrow the return type to Builder for
            // chaining.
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
            // A message of another type is merged reflectively by the superclass, field by field
            // through descriptors.
            if (other instanceof ActionResult) {
                return mergeFrom((ActionResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ActionResult other) {
            // Merging the default instance changes nothing, so the method returns before touching
            // any field or calling onChanged().
            if (other == ActionResult.getDefaultInstance()) return this;
            if (outputFilesBuilder_ == null) {
                if (!other.outputFiles_.isEmpty()) {
                    if (outputFiles_.isEmpty()) {
                        // When this builder holds no output files, it adopts other's list by
                        // reference and clears the mutable bit instead of copying. A later add
                        // copies before writing, so other's list is never altered.
                        outputFiles_ = other.outputFiles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOutputFilesIsMutable();
                        outputFiles_.addAll(other.outputFiles_);
                    }
                    // On the list path, onChanged() is reached only when other actually
                    // contributed elements.
                    onChanged();
                }
            } else {
                if (!other.outputFiles_.isEmpty()) {
                    if (outputFilesBuilder_.isEmpty()) {
                        // An empty field builder is discarded so that other's list can be adopted
                        // by reference, as in the list branch above. A new field builder is
                        // created right away only when alwaysUseFieldBuilders is set.
                        outputFilesBuilder_.dispose();
                        outputFilesBuilder_ = null;
                        outputFiles_ = other.outputFiles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        outputFilesBuilder_ =
                                alwaysUseFieldBuilders ? getOutputFilesFieldBuilder() : null;
                    } else {
                        // Otherwise other's elements are appended after the existing ones, in
                        // order. Duplicates are kept; nothing is de-duplicated by path or content.
                        outputFilesBuilder_.addAllMessages(other.outputFiles_);
                    }
                }
            }
            if (outputFileSymlinksBuilder_ == null) {
                if (!other.outputFileSymlinks_.isEmpty()) {
                    if (outputFileSymlinks_.isEmpty()) {
                        // This adopts other's list by reference, with bit 0x02 clear, so the first
                        // later write copies it.
                        outputFileSymlinks_ = other.outputFileSymlinks_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOutputFileSymlinksIsMutable();
                        outputFileSymlinks_.addAll(other.outputFileSymlinks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputFileSymlinks_.isEmpty()) {
                    if (outputFileSymlinksBuilder_.isEmpty()) {
                        outputFileSymlinksBuilder_.dispose();
                        outputFileSymlinksBuilder_ = null;
                        outputFileSymlinks_ = other.outputFileSymlinks_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        outputFileSymlinksBuilder_ =
                                alwaysUseFieldBuilders ? getOutputFileSymlinksFieldBuilder() : null;
                    } else {
                        outputFileSymlinksBuilder_.addAllMessages(other.outputFileSymlinks_);
                    }
                }
            }
            if (outputSymlinksBuilder_ == null) {
                if (!other.outputSymlinks_.isEmpty()) {
                    if (outputSymlinks_.isEmpty()) {
                        // This adopts other's list by reference, with bit 0x04 clear, so the first
                        // later write copies it.
                        outputSymlinks_ = other.outputSymlinks_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOutputSymlinksIsMutable();
                        outputSymlinks_.addAll(other.outputSymlinks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputSymlinks_.isEmpty()) {
                    if (outputSymlinksBuilder_.isEmpty()) {
                        outputSymlinksBuilder_.dispose();
                        outputSymlinksBuilder_ = null;
                        outputSymlinks_ = other.outputSymlinks_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        outputSymlinksBuilder_ =
                                alwaysUseFieldBuilders ? getOutputSymlinksFieldBuilder() : null;
                    } else {
                        outputSymlinksBuilder_.addAllMessages(other.outputSymlinks_);
                    }
                }
            }
            if (outputDirectoriesBuilder_ == null) {
                if (!other.outputDirectories_.isEmpty()) {
                    if (outputDirectories_.isEmpty()) {
                        // This adopts other's list by reference, with bit 0x08 clear, so the first
                        // later write copies it.
                        outputDirectories_ = other.outputDirectories_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureOutputDirectoriesIsMutable();
                        outputDirectories_.addAll(other.outputDirectories_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputDirectories_.isEmpty()) {
                    if (outputDirectoriesBuilder_.isEmpty()) {
                        outputDirectoriesBuilder_.dispose();
                        outputDirectoriesBuilder_ = null;
                        outputDirectories_ = other.outputDirectories_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        outputDirectoriesBuilder_ =
                                alwaysUseFieldBuilders ? getOutputDirectoriesFieldBuilder() : null;
                    } else {
                        outputDirectoriesBuilder_.addAllMessages(other.outputDirectories_);
                    }
                }
            }
            if (outputDirectorySymlinksBuilder_ == null) {
                if (!other.outputDirectorySymlinks_.isEmpty()) {
                    if (outputDirectorySymlinks_.isEmpty()) {
                        // This adopts other's list by reference, with bit 0x10 clear, so the first
                        // later write copies it.
                        outputDirectorySymlinks_ = other.outputDirectorySymlinks_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureOutputDirectorySymlinksIsMutable();
                        outputDirectorySymlinks_.addAll(other.outputDirectorySymlinks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputDirectorySymlinks_.isEmpty()) {
                    if (outputDirectorySymlinksBuilder_.isEmpty()) {
                        outputDirectorySymlinksBuilder_.dispose();
                        outputDirectorySymlinksBuilder_ = null;
                        outputDirectorySymlinks_ = other.outputDirectorySymlinks_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        outputDirectorySymlinksBuilder_ =
                                alwaysUseFieldBuilders ? getOutputDirectorySymlinksFieldBuilder() : null;
                    } else {
                        outputDirectorySymlinksBuilder_.addAllMessages(other.outputDirectorySymlinks_);
                    }
                }
            }
            // An exit code of 0 in other cannot be told from unset, so it never overwrites. A
            // non-zero value replaces this builder's exit code.
            if (other.getExitCode() != 0) {
                setExitCode(other.getExitCode());
            }
            // This is a reference comparison with the EMPTY singleton. A non-empty stdout in other
            // replaces this builder's bytes whole; the two are never concatenated.
            if (other.getStdoutRaw() != ByteString.EMPTY) {
                setStdoutRaw(other.getStdoutRaw());
            }
            // Present message fields are merged recursively instead of replaced; see
            // mergeStdoutDigest.
            if (other.hasStdoutDigest()) {
                mergeStdoutDigest(other.getStdoutDigest());
            }
            if (other.getStderrRaw() != ByteString.EMPTY) {
                setStderrRaw(other.getStderrRaw());
            }
            if (other.hasStderrDigest()) {
                mergeStderrDigest(other.getStderrDigest());
            }
            if (other.hasExecutionMetadata()) {
                mergeExecutionMetadata(other.getExecutionMetadata());
            }
            // other's unknown fields are added to this builder's set, not substituted for it.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged() is called here unconditionally, even when other contributed nothing but
            // defaults.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ActionResult parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. The parsed content is merged
                // onto this builder rather than replacing what is already there.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If the stream fails partway, the part read before the error is still merged in
                // the finally block, and only then is the error rethrown. After an exception the
                // builder therefore holds partial data, not the state it had before the call.
                parsedMessage = (ActionResult) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the failure came
                // from the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * There is one bit per repeated field, set while that field's list is a private ArrayList
         * this builder may mutate: 0x01 output_files, 0x02 output_file_symlinks, 0x04
         * output_symlinks, 0x08 output_directories, 0x10 output_directory_symlinks. The parsing
         * constructor uses the same assignment for its local mask.
         */
        private int bitField0_;

        /**
         * This starts as the shared immutable empty list, with its bit clear until the first write
         * copies it.
         */
        private List<OutputFile> outputFiles_ =
                Collections.emptyList();

        private void ensureOutputFilesIsMutable() {
            // This is copy-on-write. A clear bit means the list may be the shared empty list, a
            // list already handed to a built message, or another message's list adopted in
            // mergeFrom. So it is copied into a new ArrayList before the first write, and later
            // writes reuse that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                outputFiles_ = new ArrayList<OutputFile>(outputFiles_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                OutputFile, OutputFile.Builder, OutputFileOrBuilder> outputFilesBuilder_;

        /**
         * <pre>
         * The output files of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public List<OutputFile> getOutputFilesList() {
            if (outputFilesBuilder_ == null) {
                // This returns a read-only view, not a copy.
                return Collections.unmodifiableList(outputFiles_);
            } else {
                return outputFilesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The output files of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public int getOutputFilesCount() {
            if (outputFilesBuilder_ == null) {
                return outputFiles_.size();
            } else {
                return outputFilesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The output files of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public OutputFile getOutputFiles(int index) {
            if (outputFilesBuilder_ == null) {
                return outputFiles_.get(index);
            } else {
                return outputFilesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The output files of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public Builder setOutputFiles(
                int index, OutputFile value) {
            if (outputFilesBuilder_ == null) {
                // Null is rejected before the list is touched, so a failed call leaves it
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputFilesIsMutable();
                // index must be in [0, count). An out-of-range index throws
                // IndexOutOfBoundsException without changing the elements.
                outputFiles_.set(index, value);
                onChanged();
            } else {
                outputFilesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The output files of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public Builder setOutputFiles(
                int index, OutputFile.Builder builderForValue) {
            if (outputFilesBuilder_ == null) {
                ensureOutputFilesIsMutable();
                // The value is built at call time, so later edits to builderForValue do not reach
                // this list.
                outputFiles_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputFilesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The output files of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public Builder addOutputFiles(OutputFile value) {
            if (outputFilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputFilesIsMutable();
                outputFiles_.add(value);
                onChanged();
            } else {
                outputFilesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The output files of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public Builder addOutputFiles(
                int index, OutputFile value) {
            if (outputFilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputFilesIsMutable();
                // index may equal the count, which appends; a larger index throws
                // IndexOutOfBoundsException.
                outputFiles_.add(index, value);
                onChanged();
            } else {
                outputFilesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The output files of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public Builder addOutputFiles(
                OutputFile.Builder builderForValue) {
            if (outputFilesBuilder_ == null) {
                ensureOutputFilesIsMutable();
                outputFiles_.add(builderForValue.build());
                onChanged();
            } else {
                outputFilesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The output files of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public Builder addOutputFiles(
                int index, OutputFile.Builder builderForValue) {
            if (outputFilesBuilder_ == null) {
                ensureOutputFilesIsMutable();
                outputFiles_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputFilesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The output files of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public Builder addAllOutputFiles(
                Iterable<? extends OutputFile> values) {
            if (outputFilesBuilder_ == null) {
                ensureOutputFilesIsMutable();
                // Elements of values are appended in iteration order directly into the list, which
                // was made private just above.
                AbstractMessageLite.Builder.addAll(
                        values, outputFiles_);
                onChanged();
            } else {
                outputFilesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The output files of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public Builder clearOutputFiles() {
            if (outputFilesBuilder_ == null) {
                // The list is swapped for the shared empty one instead of being cleared in place,
                // because it may be held by a message already built.
                outputFiles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                outputFilesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The output files of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public Builder removeOutputFiles(int index) {
            if (outputFilesBuilder_ == null) {
                ensureOutputFilesIsMutable();
                // Later elements shift down by one; index must be in [0, count).
                outputFiles_.remove(index);
                onChanged();
            } else {
                outputFilesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The output files of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public OutputFile.Builder getOutputFilesBuilder(
                int index) {
            // Requesting a nested builder switches this field to field-builder mode. Edits to the
            // returned builder show up in the next build().
            return getOutputFilesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The output files of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public OutputFileOrBuilder getOutputFilesOrBuilder(
                int index) {
            if (outputFilesBuilder_ == null) {
                return outputFiles_.get(index);
            } else {
                return outputFilesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The output files of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public List<? extends OutputFileOrBuilder>
        getOutputFilesOrBuilderList() {
            // The checks run in the opposite order from the other getters, with the same effect:
            // the field builder takes precedence whenever it exists.
            if (outputFilesBuilder_ != null) {
                return outputFilesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outputFiles_);
            }
        }

        /**
         * <pre>
         * The output files of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public OutputFile.Builder addOutputFilesBuilder() {
            // This appends a new element starting from the default OutputFile and returns its
            // builder for in-place editing.
            return getOutputFilesFieldBuilder().addBuilder(
                    OutputFile.getDefaultInstance());
        }

        /**
         * <pre>
         * The output files of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public OutputFile.Builder addOutputFilesBuilder(
                int index) {
            // This inserts a default OutputFile at index, shifting later elements up; index may
            // equal the count.
            return getOutputFilesFieldBuilder().addBuilder(
                    index, OutputFile.getDefaultInstance());
        }

        /**
         * <pre>
         * The output files of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public List<OutputFile.Builder>
        getOutputFilesBuilderList() {
            return getOutputFilesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OutputFile, OutputFile.Builder, OutputFileOrBuilder>
        getOutputFilesFieldBuilder() {
            if (outputFilesBuilder_ == null) {
                // From here on the field builder owns the elements. The mutable bit tells it
                // whether the current list was a private ArrayList or one that may be shared.
                // outputFiles_ is then set to null so the elements live in exactly one place, and
                // every accessor checks outputFilesBuilder_ first.
                outputFilesBuilder_ = new RepeatedFieldBuilderV3<
                        OutputFile, OutputFile.Builder, OutputFileOrBuilder>(
                        outputFiles_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                outputFiles_ = null;
            }
            return outputFilesBuilder_;
        }

        private List<OutputSymlink> outputFileSymlinks_ =
                Collections.emptyList();

        private void ensureOutputFileSymlinksIsMutable() {
            // This is the copy-on-write step for output_file_symlinks, using bit 0x02.
            if (!((bitField0_ & 0x00000002) != 0)) {
                outputFileSymlinks_ = new ArrayList<OutputSymlink>(outputFileSymlinks_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                OutputSymlink, OutputSymlink.Builder, OutputSymlinkOrBuilder> outputFileSymlinksBuilder_;

        /**
         * <pre>
         * The output files of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
         */
        public List<OutputSymlink> getOutputFileSymlinksList() {
            if (outputFileSymlinksBuilder_ == null) {
                return Collections.unmodifiableList(outputFileSymlinks_);
            } else {
                return outputFileSymlinksBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The output files of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
         */
        public int getOutputFileSymlinksCount() {
            if (outputFileSymlinksBuilder_ == null) {
                return outputFileSymlinks_.size();
            } else {
                return outputFileSymlinksBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The output files of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
         */
        public OutputSymlink getOutputFileSymlinks(int index) {
            if (outputFileSymlinksBuilder_ == null) {
                return outputFileSymlinks_.get(index);
            } else {
                return outputFileSymlinksBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The output files of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
         */
        public Builder setOutputFileSymlinks(
                int index, OutputSymlink value) {
            if (outputFileSymlinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputFileSymlinksIsMutable();
                outputFileSymlinks_.set(index, value);
                onChanged();
            } else {
                outputFileSymlinksBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The output files of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
         */
        public Builder setOutputFileSymlinks(
                int index, OutputSymlink.Builder builderForValue) {
            if (outputFileSymlinksBuilder_ == null) {
                ensureOutputFileSymlinksIsMutable();
                outputFileSymlinks_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputFileSymlinksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The output files of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
         */
        public Builder addOutputFileSymlinks(OutputSymlink value) {
            if (outputFileSymlinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputFileSymlinksIsMutable();
                outputFileSymlinks_.add(value);
                onChanged();
            } else {
                outputFileSymlinksBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The output files of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
         */
        public Builder addOutputFileSymlinks(
                int index, OutputSymlink value) {
            if (outputFileSymlinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputFileSymlinksIsMutable();
                outputFileSymlinks_.add(index, value);
                onChanged();
            } else {
                outputFileSymlinksBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The output files of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
         */
        public Builder addOutputFileSymlinks(
                OutputSymlink.Builder builderForValue) {
            if (outputFileSymlinksBuilder_ == null) {
                ensureOutputFileSymlinksIsMutable();
                outputFileSymlinks_.add(builderForValue.build());
                onChanged();
            } else {
                outputFileSymlinksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The output files of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
         */
        public Builder addOutputFileSymlinks(
                int index, OutputSymlink.Builder builderForValue) {
            if (outputFileSymlinksBuilder_ == null) {
                ensureOutputFileSymlinksIsMutable();
                outputFileSymlinks_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputFileSymlinksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The output files of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
         */
        public Builder addAllOutputFileSymlinks(
                Iterable<? extends OutputSymlink> values) {
            if (outputFileSymlinksBuilder_ == null) {
                ensureOutputFileSymlinksIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, outputFileSymlinks_);
                onChanged();
            } else {
                outputFileSymlinksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The output files of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
         */
        public Builder clearOutputFileSymlinks() {
            if (outputFileSymlinksBuilder_ == null) {
                outputFileSymlinks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                outputFileSymlinksBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The output files of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
         */
        public Builder removeOutputFileSymlinks(int index) {
            if (outputFileSymlinksBuilder_ == null) {
                ensureOutputFileSymlinksIsMutable();
                outputFileSymlinks_.remove(index);
                onChanged();
            } else {
                outputFileSymlinksBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The output files of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
         */
        public OutputSymlink.Builder getOutputFileSymlinksBuilder(
                int index) {
            return getOutputFileSymlinksFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The output files of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
         */
        public OutputSymlinkOrBuilder getOutputFileSymlinksOrBuilder(
                int index) {
            if (outputFileSymlinksBuilder_ == null) {
                return outputFileSymlinks_.get(index);
            } else {
                return outputFileSymlinksBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The output files of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
         */
        public List<? extends OutputSymlinkOrBuilder>
        getOutputFileSymlinksOrBuilderList() {
            if (outputFileSymlinksBuilder_ != null) {
                return outputFileSymlinksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outputFileSymlinks_);
            }
        }

        /**
         * <pre>
         * The output files of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
         */
        public OutputSymlink.Builder addOutputFileSymlinksBuilder() {
            return getOutputFileSymlinksFieldBuilder().addBuilder(
                    OutputSymlink.getDefaultInstance());
        }

        /**
         * <pre>
         * The output files of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
         */
        public OutputSymlink.Builder addOutputFileSymlinksBuilder(
                int index) {
            return getOutputFileSymlinksFieldBuilder().addBuilder(
                    index, OutputSymlink.getDefaultInstance());
        }

        /**
         * <pre>
         * The output files of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10;</code>
         */
        public List<OutputSymlink.Builder>
        getOutputFileSymlinksBuilderList() {
            return getOutputFileSymlinksFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OutputSymlink, OutputSymlink.Builder, OutputSymlinkOrBuilder>
        getOutputFileSymlinksFieldBuilder() {
            if (outputFileSymlinksBuilder_ == null) {
                // The field builder takes over output_file_symlinks; the plain list is nulled so
                // the elements live in one place only.
                outputFileSymlinksBuilder_ = new RepeatedFieldBuilderV3<
                        OutputSymlink, OutputSymlink.Builder, OutputSymlinkOrBuilder>(
                        outputFileSymlinks_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                outputFileSymlinks_ = null;
            }
            return outputFileSymlinksBuilder_;
        }

        private List<OutputSymlink> outputSymlinks_ =
                Collections.emptyList();

        private void ensureOutputSymlinksIsMutable() {
            // This is the copy-on-write step for output_symlinks, using bit 0x04.
            if (!((bitField0_ & 0x00000004) != 0)) {
                outputSymlinks_ = new ArrayList<OutputSymlink>(outputSymlinks_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                OutputSymlink, OutputSymlink.Builder, OutputSymlinkOrBuilder> outputSymlinksBuilder_;

        /**
         * <pre>
         * The output paths of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public List<OutputSymlink> getOutputSymlinksList() {
            if (outputSymlinksBuilder_ == null) {
                return Collections.unmodifiableList(outputSymlinks_);
            } else {
                return outputSymlinksBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The output paths of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public int getOutputSymlinksCount() {
            if (outputSymlinksBuilder_ == null) {
                return outputSymlinks_.size();
            } else {
                return outputSymlinksBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The output paths of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public OutputSymlink getOutputSymlinks(int index) {
            if (outputSymlinksBuilder_ == null) {
                return outputSymlinks_.get(index);
            } else {
                return outputSymlinksBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The output paths of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public Builder setOutputSymlinks(
                int index, OutputSymlink value) {
            if (outputSymlinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputSymlinksIsMutable();
                outputSymlinks_.set(index, value);
                onChanged();
            } else {
                outputSymlinksBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The output paths of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public Builder setOutputSymlinks(
                int index, OutputSymlink.Builder builderForValue) {
            if (outputSymlinksBuilder_ == null) {
                ensureOutputSymlinksIsMutable();
                outputSymlinks_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputSymlinksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The output paths of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public Builder addOutputSymlinks(OutputSymlink value) {
            if (outputSymlinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputSymlinksIsMutable();
                outputSymlinks_.add(value);
                onChanged();
            } else {
                outputSymlinksBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The output paths of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public Builder addOutputSymlinks(
                int index, OutputSymlink value) {
            if (outputSymlinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputSymlinksIsMutable();
                outputSymlinks_.add(index, value);
                onChanged();
            } else {
                outputSymlinksBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The output paths of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public Builder addOutputSymlinks(
                OutputSymlink.Builder builderForValue) {
            if (outputSymlinksBuilder_ == null) {
                ensureOutputSymlinksIsMutable();
                outputSymlinks_.add(builderForValue.build());
                onChanged();
            } else {
                outputSymlinksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The output paths of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public Builder addOutputSymlinks(
                int index, OutputSymlink.Builder builderForValue) {
            if (outputSymlinksBuilder_ == null) {
                ensureOutputSymlinksIsMutable();
                outputSymlinks_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputSymlinksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The output paths of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public Builder addAllOutputSymlinks(
                Iterable<? extends OutputSymlink> values) {
            if (outputSymlinksBuilder_ == null) {
                ensureOutputSymlinksIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, outputSymlinks_);
                onChanged();
            } else {
                outputSymlinksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The output paths of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public Builder clearOutputSymlinks() {
            if (outputSymlinksBuilder_ == null) {
                outputSymlinks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                outputSymlinksBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The output paths of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public Builder removeOutputSymlinks(int index) {
            if (outputSymlinksBuilder_ == null) {
                ensureOutputSymlinksIsMutable();
                outputSymlinks_.remove(index);
                onChanged();
            } else {
                outputSymlinksBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The output paths of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public OutputSymlink.Builder getOutputSymlinksBuilder(
                int index) {
            return getOutputSymlinksFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The output paths of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public OutputSymlinkOrBuilder getOutputSymlinksOrBuilder(
                int index) {
            if (outputSymlinksBuilder_ == null) {
                return outputSymlinks_.get(index);
            } else {
                return outputSymlinksBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The output paths of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public List<? extends OutputSymlinkOrBuilder>
        getOutputSymlinksOrBuilderList() {
            if (outputSymlinksBuilder_ != null) {
                return outputSymlinksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outputSymlinks_);
            }
        }

        /**
         * <pre>
         * The output paths of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public OutputSymlink.Builder addOutputSymlinksBuilder() {
            return getOutputSymlinksFieldBuilder().addBuilder(
                    OutputSymlink.getDefaultInstance());
        }

        /**
         * <pre>
         * The output paths of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public OutputSymlink.Builder addOutputSymlinksBuilder(
                int index) {
            return getOutputSymlinksFieldBuilder().addBuilder(
                    index, OutputSymlink.getDefaultInstance());
        }

        /**
         * <pre>
         * The output paths of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public List<OutputSymlink.Builder>
        getOutputSymlinksBuilderList() {
            return getOutputSymlinksFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OutputSymlink, OutputSymlink.Builder, OutputSymlinkOrBuilder>
        getOutputSymlinksFieldBuilder() {
            if (outputSymlinksBuilder_ == null) {
                // The field builder takes over output_symlinks; the plain list is nulled.
                outputSymlinksBuilder_ = new RepeatedFieldBuilderV3<
                        OutputSymlink, OutputSymlink.Builder, OutputSymlinkOrBuilder>(
                        outputSymlinks_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                outputSymlinks_ = null;
            }
            return outputSymlinksBuilder_;
        }

        private List<OutputDirectory> outputDirectories_ =
                Collections.emptyList();

        private void ensureOutputDirectoriesIsMutable() {
            // This is the copy-on-write step for output_directories, using bit 0x08.
            if (!((bitField0_ & 0x00000008) != 0)) {
                outputDirectories_ = new ArrayList<OutputDirectory>(outputDirectories_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                OutputDirectory, OutputDirectory.Builder, OutputDirectoryOrBuilder> outputDirectoriesBuilder_;

        /**
         * <pre>
         * The output directories of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public List<OutputDirectory> getOutputDirectoriesList() {
            if (outputDirectoriesBuilder_ == null) {
                return Collections.unmodifiableList(outputDirectories_);
            } else {
                return outputDirectoriesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The output directories of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public int getOutputDirectoriesCount() {
            if (outputDirectoriesBuilder_ == null) {
                return outputDirectories_.size();
            } else {
                return outputDirectoriesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The output directories of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public OutputDirectory getOutputDirectories(int index) {
            if (outputDirectoriesBuilder_ == null) {
                return outputDirectories_.get(index);
            } else {
                return outputDirectoriesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The output directories of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public Builder setOutputDirectories(
                int index, OutputDirectory value) {
            if (outputDirectoriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputDirectoriesIsMutable();
                outputDirectories_.set(index, value);
                onChanged();
            } else {
                outputDirectoriesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The output directories of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public Builder setOutputDirectories(
                int index, OutputDirectory.Builder builderForValue) {
            if (outputDirectoriesBuilder_ == null) {
                ensureOutputDirectoriesIsMutable();
                outputDirectories_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputDirectoriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The output directories of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public Builder addOutputDirectories(OutputDirectory value) {
            if (outputDirectoriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputDirectoriesIsMutable();
                outputDirectories_.add(value);
                onChanged();
            } else {
                outputDirectoriesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The output directories of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public Builder addOutputDirectories(
                int index, OutputDirectory value) {
            if (outputDirectoriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputDirectoriesIsMutable();
                outputDirectories_.add(index, value);
                onChanged();
            } else {
                outputDirectoriesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The output directories of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public Builder addOutputDirectories(
                OutputDirectory.Builder builderForValue) {
            if (outputDirectoriesBuilder_ == null) {
                ensureOutputDirectoriesIsMutable();
                outputDirectories_.add(builderForValue.build());
                onChanged();
            } else {
                outputDirectoriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The output directories of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public Builder addOutputDirectories(
                int index, OutputDirectory.Builder builderForValue) {
            if (outputDirectoriesBuilder_ == null) {
                ensureOutputDirectoriesIsMutable();
                outputDirectories_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputDirectoriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The output directories of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public Builder addAllOutputDirectories(
                Iterable<? extends OutputDirectory> values) {
            if (outputDirectoriesBuilder_ == null) {
                ensureOutputDirectoriesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, outputDirectories_);
                onChanged();
            } else {
                outputDirectoriesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The output directories of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public Builder clearOutputDirectories() {
            if (outputDirectoriesBuilder_ == null) {
                outputDirectories_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                outputDirectoriesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The output directories of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public Builder removeOutputDirectories(int index) {
            if (outputDirectoriesBuilder_ == null) {
                ensureOutputDirectoriesIsMutable();
                outputDirectories_.remove(index);
                onChanged();
            } else {
                outputDirectoriesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The output directories of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public OutputDirectory.Builder getOutputDirectoriesBuilder(
                int index) {
            return getOutputDirectoriesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The output directories of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public OutputDirectoryOrBuilder getOutputDirectoriesOrBuilder(
                int index) {
            if (outputDirectoriesBuilder_ == null) {
                return outputDirectories_.get(index);
            } else {
                return outputDirectoriesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The output directories of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public List<? extends OutputDirectoryOrBuilder>
        getOutputDirectoriesOrBuilderList() {
            if (outputDirectoriesBuilder_ != null) {
                return outputDirectoriesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outputDirectories_);
            }
        }

        /**
         * <pre>
         * The output directories of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public OutputDirectory.Builder addOutputDirectoriesBuilder() {
            return getOutputDirectoriesFieldBuilder().addBuilder(
                    OutputDirectory.getDefaultInstance());
        }

        /**
         * <pre>
         * The output directories of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public OutputDirectory.Builder addOutputDirectoriesBuilder(
                int index) {
            return getOutputDirectoriesFieldBuilder().addBuilder(
                    index, OutputDirectory.getDefaultInstance());
        }

        /**
         * <pre>
         * The output directories of the action.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public List<OutputDirectory.Builder>
        getOutputDirectoriesBuilderList() {
            return getOutputDirectoriesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OutputDirectory, OutputDirectory.Builder, OutputDirectoryOrBuilder>
        getOutputDirectoriesFieldBuilder() {
            if (outputDirectoriesBuilder_ == null) {
                // The field builder takes over output_directories; the plain list is nulled.
                outputDirectoriesBuilder_ = new RepeatedFieldBuilderV3<
                        OutputDirectory, OutputDirectory.Builder, OutputDirectoryOrBuilder>(
                        outputDirectories_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                outputDirectories_ = null;
            }
            return outputDirectoriesBuilder_;
        }

        private List<OutputSymlink> outputDirectorySymlinks_ =
                Collections.emptyList();

        private void ensureOutputDirectorySymlinksIsMutable() {
            // This is the copy-on-write step for output_directory_symlinks, using bit 0x10.
            if (!((bitField0_ & 0x00000010) != 0)) {
                outputDirectorySymlinks_ = new ArrayList<OutputSymlink>(outputDirectorySymlinks_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                OutputSymlink, OutputSymlink.Builder, OutputSymlinkOrBuilder> outputDirectorySymlinksBuilder_;

        /**
         * <pre>
         * The output directories of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
         */
        public List<OutputSymlink> getOutputDirectorySymlinksList() {
            if (outputDirectorySymlinksBuilder_ == null) {
                return Collections.unmodifiableList(outputDirectorySymlinks_);
            } else {
                return outputDirectorySymlinksBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The output directories of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
         */
        public int getOutputDirectorySymlinksCount() {
            if (outputDirectorySymlinksBuilder_ == null) {
                return outputDirectorySymlinks_.size();
            } else {
                return outputDirectorySymlinksBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The output directories of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
         */
        public OutputSymlink getOutputDirectorySymlinks(int index) {
            if (outputDirectorySymlinksBuilder_ == null) {
                return outputDirectorySymlinks_.get(index);
            } else {
                return outputDirectorySymlinksBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The output directories of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
         */
        public Builder setOutputDirectorySymlinks(
                int index, OutputSymlink value) {
            if (outputDirectorySymlinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputDirectorySymlinksIsMutable();
                outputDirectorySymlinks_.set(index, value);
                onChanged();
            } else {
                outputDirectorySymlinksBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The output directories of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
         */
        public Builder setOutputDirectorySymlinks(
                int index, OutputSymlink.Builder builderForValue) {
            if (outputDirectorySymlinksBuilder_ == null) {
                ensureOutputDirectorySymlinksIsMutable();
                outputDirectorySymlinks_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputDirectorySymlinksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The output directories of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
         */
        public Builder addOutputDirectorySymlinks(OutputSymlink value) {
            if (outputDirectorySymlinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputDirectorySymlinksIsMutable();
                outputDirectorySymlinks_.add(value);
                onChanged();
            } else {
                outputDirectorySymlinksBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The output directories of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
         */
        public Builder addOutputDirectorySymlinks(
                int index, OutputSymlink value) {
            if (outputDirectorySymlinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputDirectorySymlinksIsMutable();
                outputDirectorySymlinks_.add(index, value);
                onChanged();
            } else {
                outputDirectorySymlinksBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The output directories of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
         */
        public Builder addOutputDirectorySymlinks(
                OutputSymlink.Builder builderForValue) {
            if (outputDirectorySymlinksBuilder_ == null) {
                ensureOutputDirectorySymlinksIsMutable();
                outputDirectorySymlinks_.add(builderForValue.build());
                onChanged();
            } else {
                outputDirectorySymlinksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The output directories of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
         */
        public Builder addOutputDirectorySymlinks(
                int index, OutputSymlink.Builder builderForValue) {
            if (outputDirectorySymlinksBuilder_ == null) {
                ensureOutputDirectorySymlinksIsMutable();
                outputDirectorySymlinks_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputDirectorySymlinksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The output directories of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
         */
        public Builder addAllOutputDirectorySymlinks(
                Iterable<? extends OutputSymlink> values) {
            if (outputDirectorySymlinksBuilder_ == null) {
                ensureOutputDirectorySymlinksIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, outputDirectorySymlinks_);
                onChanged();
            } else {
                outputDirectorySymlinksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The output directories of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
         */
        public Builder clearOutputDirectorySymlinks() {
            if (outputDirectorySymlinksBuilder_ == null) {
                outputDirectorySymlinks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                outputDirectorySymlinksBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The output directories of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
         */
        public Builder removeOutputDirectorySymlinks(int index) {
            if (outputDirectorySymlinksBuilder_ == null) {
                ensureOutputDirectorySymlinksIsMutable();
                outputDirectorySymlinks_.remove(index);
                onChanged();
            } else {
                outputDirectorySymlinksBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The output directories of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
         */
        public OutputSymlink.Builder getOutputDirectorySymlinksBuilder(
                int index) {
            return getOutputDirectorySymlinksFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The output directories of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
         */
        public OutputSymlinkOrBuilder getOutputDirectorySymlinksOrBuilder(
                int index) {
            if (outputDirectorySymlinksBuilder_ == null) {
                return outputDirectorySymlinks_.get(index);
            } else {
                return outputDirectorySymlinksBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The output directories of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
         */
        public List<? extends OutputSymlinkOrBuilder>
        getOutputDirectorySymlinksOrBuilderList() {
            if (outputDirectorySymlinksBuilder_ != null) {
                return outputDirectorySymlinksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outputDirectorySymlinks_);
            }
        }

        /**
         * <pre>
         * The output directories of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
         */
        public OutputSymlink.Builder addOutputDirectorySymlinksBuilder() {
            return getOutputDirectorySymlinksFieldBuilder().addBuilder(
                    OutputSymlink.getDefaultInstance());
        }

        /**
         * <pre>
         * The output directories of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
         */
        public OutputSymlink.Builder addOutputDirectorySymlinksBuilder(
                int index) {
            return getOutputDirectorySymlinksFieldBuilder().addBuilder(
                    index, OutputSymlink.getDefaultInstance());
        }

        /**
         * <pre>
         * The output directories of the action that are symbolic links.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11;</code>
         */
        public List<OutputSymlink.Builder>
        getOutputDirectorySymlinksBuilderList() {
            return getOutputDirectorySymlinksFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OutputSymlink, OutputSymlink.Builder, OutputSymlinkOrBuilder>
        getOutputDirectorySymlinksFieldBuilder() {
            if (outputDirectorySymlinksBuilder_ == null) {
                // The field builder takes over output_directory_symlinks; the plain list is
                // nulled.
                outputDirectorySymlinksBuilder_ = new RepeatedFieldBuilderV3<
                        OutputSymlink, OutputSymlink.Builder, OutputSymlinkOrBuilder>(
                        outputDirectorySymlinks_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                outputDirectorySymlinks_ = null;
            }
            return outputDirectorySymlinksBuilder_;
        }

        private int exitCode_;

        /**
         * <pre>
         * The exit code of the command.
         * </pre>
         *
         * <code>int32 exit_code = 4;</code>
         */
        public int getExitCode() {
            return exitCode_;
        }

        /**
         * <pre>
         * The exit code of the command.
         * </pre>
         *
         * <code>int32 exit_code = 4;</code>
         */
        public Builder setExitCode(int value) {

            // Any int is accepted, negative ones included. A value of 0 cannot be told from unset
            // once serialized.
            exitCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The exit code of the command.
         * </pre>
         *
         * <code>int32 exit_code = 4;</code>
         */
        public Builder clearExitCode() {

            exitCode_ = 0;
            onChanged();
            return this;
        }

        private ByteString stdoutRaw_ = ByteString.EMPTY;

        /**
         * <pre>
         * The standard output of the action in raw form.
         * </pre>
         *
         * <code>bytes stdout_raw = 5;</code>
         */
        public ByteString getStdoutRaw() {
            return stdoutRaw_;
        }

        /**
         * <pre>
         * The standard output of the action in raw form.
         * </pre>
         *
         * <code>bytes stdout_raw = 5;</code>
         */
        public Builder setStdoutRaw(ByteString value) {
            // Null is rejected. An empty value is accepted but is not written to the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            stdoutRaw_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The standard output of the action in raw form.
         * </pre>
         *
         * <code>bytes stdout_raw = 5;</code>
         */
        public Builder clearStdoutRaw() {

            // This resets stdout_raw to the default instance's value, ByteString.EMPTY.
            stdoutRaw_ = getDefaultInstance().getStdoutRaw();
            onChanged();
            return this;
        }

        private Digest stdoutDigest_;
        private SingleFieldBuilderV3<
                Digest, Digest.Builder, DigestOrBuilder> stdoutDigestBuilder_;

        /**
         * <pre>
         * The digest of a blob holding the standard output of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
         */
        public boolean hasStdoutDigest() {
            // This is true as soon as a nested builder exists, even one never written to. Calling
            // getStdoutDigestBuilder() alone therefore makes the field present, and buildPartial()
            // then stores a default Digest that writeTo emits as an empty field 6.
            return stdoutDigestBuilder_ != null || stdoutDigest_ != null;
        }

        /**
         * <pre>
         * The digest of a blob holding the standard output of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
         */
        public Digest getStdoutDigest() {
            if (stdoutDigestBuilder_ == null) {
                return stdoutDigest_ == null ? Digest.getDefaultInstance() : stdoutDigest_;
            } else {
                return stdoutDigestBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The digest of a blob holding the standard output of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
         */
        public Builder setStdoutDigest(Digest value) {
            if (stdoutDigestBuilder_ == null) {
                // Even an empty Digest set here counts as present and is written as field 6.
                if (value == null) {
                    throw new NullPointerException();
                }
                stdoutDigest_ = value;
                onChanged();
            } else {
                stdoutDigestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The digest of a blob holding the standard output of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
         */
        public Builder setStdoutDigest(
                Digest.Builder builderForValue) {
            if (stdoutDigestBuilder_ == null) {
                // The value is built at call time; later edits to builderForValue are not seen.
                stdoutDigest_ = builderForValue.build();
                onChanged();
            } else {
                stdoutDigestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The digest of a blob holding the standard output of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
         */
        public Builder mergeStdoutDigest(Digest value) {
            if (stdoutDigestBuilder_ == null) {
                // With an existing digest, value's set fields are merged over a copy of it, and
                // buildPartial() skips any required-field check. With none, value is adopted as
                // is, by reference.
                if (stdoutDigest_ != null) {
                    stdoutDigest_ =
                            Digest.newBuilder(stdoutDigest_).mergeFrom(value).buildPartial();
                } else {
                    stdoutDigest_ = value;
                }
                onChanged();
            } else {
                stdoutDigestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The digest of a blob holding the standard output of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
         */
        public Builder clearStdoutDigest() {
            if (stdoutDigestBuilder_ == null) {
                // Setting the reference to null is what makes hasStdoutDigest() false.
                stdoutDigest_ = null;
                onChanged();
            } else {
                // The nested builder is discarded too, so a builder handed out earlier by
                // getStdoutDigestBuilder() no longer affects this one.
                stdoutDigest_ = null;
                stdoutDigestBuilder_ = null;
                onChanged();
            }

            return this;
        }

        /**
         * <pre>
         * The digest of a blob holding the standard output of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
         */
        public Digest.Builder getStdoutDigestBuilder() {

            // The field counts as present from this call on, whether or not the caller edits the
            // returned builder.
            onChanged();
            return getStdoutDigestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The digest of a blob holding the standard output of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
         */
        public DigestOrBuilder getStdoutDigestOrBuilder() {
            if (stdoutDigestBuilder_ != null) {
                return stdoutDigestBuilder_.getMessageOrBuilder();
            } else {
                return stdoutDigest_ == null ?
                        Digest.getDefaultInstance() : stdoutDigest_;
            }
        }

        /**
         * <pre>
         * The digest of a blob holding the standard output of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
         */
        private SingleFieldBuilderV3<
                Digest, Digest.Builder, DigestOrBuilder>
        getStdoutDigestFieldBuilder() {
            if (stdoutDigestBuilder_ == null) {
                // The field builder is seeded with the current value, or the default Digest when
                // unset. stdoutDigest_ is then nulled so the value lives in the field builder
                // only.
                stdoutDigestBuilder_ = new SingleFieldBuilderV3<
                        Digest, Digest.Builder, DigestOrBuilder>(
                        getStdoutDigest(),
                        getParentForChildren(),
                        isClean());
                stdoutDigest_ = null;
            }
            return stdoutDigestBuilder_;
        }

        private ByteString stderrRaw_ = ByteString.EMPTY;

        /**
         * <pre>
         * The standard error of the action in raw form.
         * </pre>
         *
         * <code>bytes stderr_raw = 7;</code>
         */
        public ByteString getStderrRaw() {
            return stderrRaw_;
        }

        /**
         * <pre>
         * The standard error of the action in raw form.
         * </pre>
         *
         * <code>bytes stderr_raw = 7;</code>
         */
        public Builder setStderrRaw(ByteString value) {
            // Null is rejected. An empty value is accepted but is not written to the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            stderrRaw_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The standard error of the action in raw form.
         * </pre>
         *
         * <code>bytes stderr_raw = 7;</code>
         */
        public Builder clearStderrRaw() {

            stderrRaw_ = getDefaultInstance().getStderrRaw();
            onChanged();
            return this;
        }

        private Digest stderrDigest_;
        private SingleFieldBuilderV3<
                Digest, Digest.Builder, DigestOrBuilder> stderrDigestBuilder_;

        /**
         * <pre>
         * The digest of a blob holding the standard error of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
         */
        public boolean hasStderrDigest() {
            // Like hasStdoutDigest(), this becomes true once getStderrDigestBuilder() has been
            // called.
            return stderrDigestBuilder_ != null || stderrDigest_ != null;
        }

        /**
         * <pre>
         * The digest of a blob holding the standard error of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
         */
        public Digest getStderrDigest() {
            if (stderrDigestBuilder_ == null) {
                return stderrDigest_ == null ? Digest.getDefaultInstance() : stderrDigest_;
            } else {
                return stderrDigestBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The digest of a blob holding the standard error of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
         */
        public Builder setStderrDigest(Digest value) {
            if (stderrDigestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stderrDigest_ = value;
                onChanged();
            } else {
                stderrDigestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The digest of a blob holding the standard error of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
         */
        public Builder setStderrDigest(
                Digest.Builder builderForValue) {
            if (stderrDigestBuilder_ == null) {
                stderrDigest_ = builderForValue.build();
                onChanged();
            } else {
                stderrDigestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The digest of a blob holding the standard error of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
         */
        public Builder mergeStderrDigest(Digest value) {
            if (stderrDigestBuilder_ == null) {
                if (stderrDigest_ != null) {
                    // Fields set in value are merged over a copy of the existing stderr digest;
                    // with none, value is adopted by reference.
                    stderrDigest_ =
                            Digest.newBuilder(stderrDigest_).mergeFrom(value).buildPartial();
                } else {
                    stderrDigest_ = value;
                }
                onChanged();
            } else {
                stderrDigestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The digest of a blob holding the standard error of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
         */
        public Builder clearStderrDigest() {
            if (stderrDigestBuilder_ == null) {
                stderrDigest_ = null;
                onChanged();
            } else {
                stderrDigest_ = null;
                // Discarding the nested builder makes hasStderrDigest() false and detaches any
                // builder handed out earlier.
                stderrDigestBuilder_ = null;
                onChanged();
            }

            return this;
        }

        /**
         * <pre>
         * The digest of a blob holding the standard error of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
         */
        public Digest.Builder getStderrDigestBuilder() {

            // The field counts as present from this call on.
            onChanged();
            return getStderrDigestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The digest of a blob holding the standard error of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
         */
        public DigestOrBuilder getStderrDigestOrBuilder() {
            if (stderrDigestBuilder_ != null) {
                return stderrDigestBuilder_.getMessageOrBuilder();
            } else {
                return stderrDigest_ == null ?
                        Digest.getDefaultInstance() : stderrDigest_;
            }
        }

        /**
         * <pre>
         * The digest of a blob holding the standard error of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
         */
        private SingleFieldBuilderV3<
                Digest, Digest.Builder, DigestOrBuilder>
        getStderrDigestFieldBuilder() {
            if (stderrDigestBuilder_ == null) {
                // The field builder is seeded with the current stderr digest or the default;
                // stderrDigest_ is then nulled.
                stderrDigestBuilder_ = new SingleFieldBuilderV3<
                        Digest, Digest.Builder, DigestOrBuilder>(
                        getStderrDigest(),
                        getParentForChildren(),
                        isClean());
                stderrDigest_ = null;
            }
            return stderrDigestBuilder_;
        }

        private ExecutedActionMetadata executionMetadata_;
        private SingleFieldBuilderV3<
                ExecutedActionMetadata, ExecutedActionMetadata.Builder, ExecutedActionMetadataOrBuilder> executionMetadataBuilder_;

        /**
         * <pre>
         * The details of the execution that produced this result.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
         */
        public boolean hasExecutionMetadata() {
            // This becomes true once getExecutionMetadataBuilder() has been called, even if
            // nothing is edited.
            return executionMetadataBuilder_ != null || executionMetadata_ != null;
        }

        /**
         * <pre>
         * The details of the execution that produced this result.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
         */
        public ExecutedActionMetadata getExecutionMetadata() {
            if (executionMetadataBuilder_ == null) {
                return executionMetadata_ == null ? ExecutedActionMetadata.getDefaultInstance() : executionMetadata_;
            } else {
                return executionMetadataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The details of the execution that produced this result.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
         */
        public Builder setExecutionMetadata(ExecutedActionMetadata value) {
            if (executionMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                executionMetadata_ = value;
                onChanged();
            } else {
                executionMetadataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The details of the execution that produced this result.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
         */
        public Builder setExecutionMetadata(
                ExecutedActionMetadata.Builder builderForValue) {
            if (executionMetadataBuilder_ == null) {
                executionMetadata_ = builderForValue.build();
                onChanged();
            } else {
                executionMetadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The details of the execution that produced this result.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
         */
        public Builder mergeExecutionMetadata(ExecutedActionMetadata value) {
            if (executionMetadataBuilder_ == null) {
                if (executionMetadata_ != null) {
                    // Fields set in value are merged over a copy of the existing metadata; with
                    // none, value is adopted by reference.
                    executionMetadata_ =
                            ExecutedActionMetadata.newBuilder(executionMetadata_).mergeFrom(value).buildPartial();
                } else {
                    executionMetadata_ = value;
                }
                onChanged();
            } else {
                executionMetadataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The details of the execution that produced this result.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
         */
        public Builder clearExecutionMetadata() {
            if (executionMetadataBuilder_ == null) {
                executionMetadata_ = null;
                onChanged();
            } else {
                executionMetadata_ = null;
                // Discarding the nested builder makes hasExecutionMetadata() false and detaches
                // any builder handed out earlier.
                executionMetadataBuilder_ = null;
                onChanged();
            }

            return this;
        }

        /**
         * <pre>
         * The details of the execution that produced this result.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
         */
        public ExecutedActionMetadata.Builder getExecutionMetadataBuilder() {

            // The field counts as present from this call on.
            onChanged();
            return getExecutionMetadataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The details of the execution that produced this result.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
         */
        public ExecutedActionMetadataOrBuilder getExecutionMetadataOrBuilder() {
            if (executionMetadataBuilder_ != null) {
                return executionMetadataBuilder_.getMessageOrBuilder();
            } else {
                return executionMetadata_ == null ?
                        ExecutedActionMetadata.getDefaultInstance() : executionMetadata_;
            }
        }

        /**
         * <pre>
         * The details of the execution that produced this result.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
         */
        private SingleFieldBuilderV3<
                ExecutedActionMetadata, ExecutedActionMetadata.Builder, ExecutedActionMetadataOrBuilder>
        getExecutionMetadataFieldBuilder() {
            if (executionMetadataBuilder_ == null) {
                // The field builder is seeded with the current metadata or the default;
                // executionMetadata_ is then nulled.
                executionMetadataBuilder_ = new SingleFieldBuilderV3<
                        ExecutedActionMetadata, ExecutedActionMetadata.Builder, ExecutedActionMetadataOrBuilder>(
                        getExecutionMetadata(),
                        getParentForChildren(),
                        isClean());
                executionMetadata_ = null;
            }
            return executionMetadataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final ActionResult DEFAULT_INSTANCE;

    static {
        // This is built with the private no-arg constructor, so every field holds its default.
        // newBuilder(), toBuilder() and mergeFrom compare against this exact instance by
        // reference.
        DEFAULT_INSTANCE = new ActionResult();
    }

    public static ActionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ActionResult>
            PARSER = new AbstractParser<ActionResult>() {
        @Override
        public ActionResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the parsing constructor on a new instance; nothing is reused between
            // parses.
            return new ActionResult(input, extensionRegistry);
        }
    };

    public static Parser<ActionResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActionResult> getParserForType() {
        return PARSER;
    }

    @Override
    public ActionResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
