package build.bazel.remote.execution.v2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 *
 *
 * <pre>
 * ExecutedActionMetadata contains details about a completed execution.
 * </pre>
 *
 * Protobuf type {@code build.bazel.remote.execution.v2.ExecutedActionMetadata}
 */
public final class ExecutedActionMetadata extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.ExecutedActionMetadata)
    ExecutedActionMetadataOrBuilder {
  private static final long serialVersionUID = 0L;

  private ExecutedActionMetadata(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ExecutedActionMetadata() {
    worker_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ExecutedActionMetadata();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private ExecutedActionMetadata(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegating to the no-argument constructor sets worker_ to the empty string first, so a
    // message with no field 1 on the wire reads back as "" rather than null.
    this();
    // A null registry is refused up front instead of failing later inside a nested readMessage
    // call, where the cause would be harder to trace.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 only at the end of input or at the end of an enclosing length limit,
        // so tag 0 is the sole normal way out of this loop; every other tag is either a known
        // field or goes to the default branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, because the tag is field number times 8 plus wire
          // type: 1 * 8 + 2 = 10. If this case is renumbered without changing WORKER_FIELD_NUMBER,
          // worker bytes on the wire land in the unknown fields instead of worker_.
          case 10:
            {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
              // InvalidProtocolBufferException, so worker_ always holds a String after parsing and
              // never a raw ByteString.
              String s = input.readStringRequireUtf8();

              worker_ = s;
              break;
            }
          // Tag 18 is field 2, the queued timestamp: 2 * 8 + 2 = 18. Each later case follows the
          // same rule, so field 10 becomes 10 * 8 + 2 = 82.
          case 18:
            {
              Timestamp.Builder subBuilder = null;
              // A message field can appear more than once in the input. When it does, the later
              // copy is merged into the earlier one field by field instead of replacing it, so
              // both occurrences have to be kept until the merge below.
              if (queuedTimestamp_ != null) {
                subBuilder = queuedTimestamp_.toBuilder();
              }
              // The new occurrence is read on its own first. If there was no earlier value, this
              // read is the whole result and no merge step follows.
              queuedTimestamp_ =
                  input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging the new value into a builder of the old one lets fields set only in the
                // later occurrence overwrite those of the earlier one, while fields absent from
                // the later one keep their earlier values. For example, seconds=5 followed by
                // nanos=7 yields seconds=5, nanos=7.
                subBuilder.mergeFrom(queuedTimestamp_);
                // buildPartial is used because parsing must not throw over missing required
                // fields; Timestamp has none, but the same rule holds for every nested message
                // read here.
                queuedTimestamp_ = subBuilder.buildPartial();
              }

              break;
            }
          case 26:
            {
              Timestamp.Builder subBuilder = null;
              if (workerStartTimestamp_ != null) {
                subBuilder = workerStartTimestamp_.toBuilder();
              }
              workerStartTimestamp_ =
                  input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(workerStartTimestamp_);
                workerStartTimestamp_ = subBuilder.buildPartial();
              }

              break;
            }
          case 34:
            {
              Timestamp.Builder subBuilder = null;
              if (workerCompletedTimestamp_ != null) {
                subBuilder = workerCompletedTimestamp_.toBuilder();
              }
              workerCompletedTimestamp_ =
                  input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(workerCompletedTimestamp_);
                workerCompletedTimestamp_ = subBuilder.buildPartial();
              }

              break;
            }
          case 42:
            {
              Timestamp.Builder subBuilder = null;
              if (inputFetchStartTimestamp_ != null) {
                subBuilder = inputFetchStartTimestamp_.toBuilder();
              }
              inputFetchStartTimestamp_ =
                  input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inputFetchStartTimestamp_);
                inputFetchStartTimestamp_ = subBuilder.buildPartial();
              }

              break;
            }
          case 50:
            {
              Timestamp.Builder subBuilder = null;
              if (inputFetchCompletedTimestamp_ != null) {
                subBuilder = inputFetchCompletedTimestamp_.toBuilder();
              }
              inputFetchCompletedTimestamp_ =
                  input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inputFetchCompletedTimestamp_);
                inputFetchCompletedTimestamp_ = subBuilder.buildPartial();
              }

              break;
            }
          case 58:
            {
              Timestamp.Builder subBuilder = null;
              if (executionStartTimestamp_ != null) {
                subBuilder = executionStartTimestamp_.toBuilder();
              }
              executionStartTimestamp_ =
                  input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(executionStartTimestamp_);
                executionStartTimestamp_ = subBuilder.buildPartial();
              }

              break;
            }
          case 66:
            {
              Timestamp.Builder subBuilder = null;
              if (executionCompletedTimestamp_ != null) {
                subBuilder = executionCompletedTimestamp_.toBuilder();
              }
              executionCompletedTimestamp_ =
                  input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(executionCompletedTimestamp_);
                executionCompletedTimestamp_ = subBuilder.buildPartial();
              }

              break;
            }
          case 74:
            {
              Timestamp.Builder subBuilder = null;
              if (outputUploadStartTimestamp_ != null) {
                subBuilder = outputUploadStartTimestamp_.toBuilder();
              }
              outputUploadStartTimestamp_ =
                  input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(outputUploadStartTimestamp_);
                outputUploadStartTimestamp_ = subBuilder.buildPartial();
              }

              break;
            }
          case 82:
            {
              Timestamp.Builder subBuilder = null;
              if (outputUploadCompletedTimestamp_ != null) {
                subBuilder = outputUploadCompletedTimestamp_.toBuilder();
              }
              outputUploadCompletedTimestamp_ =
                  input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(outputUploadCompletedTimestamp_);
                outputUploadCompletedTimestamp_ = subBuilder.buildPartial();
              }

              break;
            }
          // Unrecognised field numbers are kept in unknownFields so they survive a
          // parse-then-write round trip and still count in equals and hashCode.
          default:
            {
              // parseUnknownField returns false when it meets an end-group tag, which ends this
              // message just as tag 0 does.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so a caller can recover the
      // fields read before the failure, as Builder.mergeFrom does below.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped so callers of this constructor see a single exception
      // type, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs in finally so unknownFields is set even when parsing fails; the partial message
      // handed out with the exception must not have a null unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.bazel.remote.execution.v2.RemoteExecutionProto
        .internal_static_build_bazel_remote_execution_v2_ExecutedActionMetadata_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return build.bazel.remote.execution.v2.RemoteExecutionProto
        .internal_static_build_bazel_remote_execution_v2_ExecutedActionMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecutedActionMetadata.class, ExecutedActionMetadata.Builder.class);
  }

  public static final int WORKER_FIELD_NUMBER = 1;
  /**
   * worker_ holds either a String or a ByteString and switches lazily to whichever form was last
   * asked for. It is volatile so a thread reading the field sees a fully published object of one
   * of the two types.
   */
  private volatile Object worker_;
  /**
   *
   *
   * <pre>
   * The name of the worker which ran the execution.
   * </pre>
   *
   * <code>string worker = 1;</code>
   * @return The worker.
   */
  @java.lang.Override
  public String getWorker() {
    Object ref = worker_;
    // The String form is returned as is. Otherwise the stored bytes are decoded once and the
    // decoded String replaces them, so later calls skip the decode.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Replacing the cached form is harmless if two threads race here: both compute the same text
      // from the same bytes, and either result is valid.
      worker_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The name of the worker which ran the execution.
   * </pre>
   *
   * <code>string worker = 1;</code>
   * @return The bytes for worker.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkerBytes() {
    Object ref = worker_;
    // The reverse of getWorker: a String is encoded to UTF-8 once and the ByteString is cached, so
    // writeTo and getSerializedSize do not re-encode on each call.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      worker_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QUEUED_TIMESTAMP_FIELD_NUMBER = 2;
  private Timestamp queuedTimestamp_;
  /**
   *
   *
   * <pre>
   * When was the action added to the queue.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
   * @return Whether the queuedTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasQueuedTimestamp() {
    return queuedTimestamp_ != null;
  }
  /**
   *
   *
   * <pre>
   * When was the action added to the queue.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
   * @return The queuedTimestamp.
   */
  @java.lang.Override
  public Timestamp getQueuedTimestamp() {
    return queuedTimestamp_ == null ? Timestamp.getDefaultInstance() : queuedTimestamp_;
  }
  /**
   *
   *
   * <pre>
   * When was the action added to the queue.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getQueuedTimestampOrBuilder() {
    return getQueuedTimestamp();
  }

  public static final int WORKER_START_TIMESTAMP_FIELD_NUMBER = 3;
  private Timestamp workerStartTimestamp_;
  /**
   *
   *
   * <pre>
   * When the worker received the action.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
   * @return Whether the workerStartTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasWorkerStartTimestamp() {
    return workerStartTimestamp_ != null;
  }
  /**
   *
   *
   * <pre>
   * When the worker received the action.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
   * @return The workerStartTimestamp.
   */
  @java.lang.Override
  public Timestamp getWorkerStartTimestamp() {
    return workerStartTimestamp_ == null ? Timestamp.getDefaultInstance() : workerStartTimestamp_;
  }
  /**
   *
   *
   * <pre>
   * When the worker received the action.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getWorkerStartTimestampOrBuilder() {
    return getWorkerStartTimestamp();
  }

  public static final int WORKER_COMPLETED_TIMESTAMP_FIELD_NUMBER = 4;
  private Timestamp workerCompletedTimestamp_;
  /**
   *
   *
   * <pre>
   * When the worker completed the action, including all stages.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
   * @return Whether the workerCompletedTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasWorkerCompletedTimestamp() {
    return workerCompletedTimestamp_ != null;
  }
  /**
   *
   *
   * <pre>
   * When the worker completed the action, including all stages.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
   * @return The workerCompletedTimestamp.
   */
  @java.lang.Override
  public Timestamp getWorkerCompletedTimestamp() {
    return workerCompletedTimestamp_ == null
        ? Timestamp.getDefaultInstance()
        : workerCompletedTimestamp_;
  }
  /**
   *
   *
   * <pre>
   * When the worker completed the action, including all stages.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getWorkerCompletedTimestampOrBuilder() {
    return getWorkerCompletedTimestamp();
  }

  public static final int INPUT_FETCH_START_TIMESTAMP_FIELD_NUMBER = 5;
  private Timestamp inputFetchStartTimestamp_;
  /**
   *
   *
   * <pre>
   * When the worker started fetching action inputs.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
   * @return Whether the inputFetchStartTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasInputFetchStartTimestamp() {
    return inputFetchStartTimestamp_ != null;
  }
  /**
   *
   *
   * <pre>
   * When the worker started fetching action inputs.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
   * @return The inputFetchStartTimestamp.
   */
  @java.lang.Override
  public Timestamp getInputFetchStartTimestamp() {
    return inputFetchStartTimestamp_ == null
        ? Timestamp.getDefaultInstance()
        : inputFetchStartTimestamp_;
  }
  /**
   *
   *
   * <pre>
   * When the worker started fetching action inputs.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getInputFetchStartTimestampOrBuilder() {
    return getInputFetchStartTimestamp();
  }

  public static final int INPUT_FETCH_COMPLETED_TIMESTAMP_FIELD_NUMBER = 6;
  private Timestamp inputFetchCompletedTimestamp_;
  /**
   *
   *
   * <pre>
   * When the worker finished fetching action inputs.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
   * @return Whether the inputFetchCompletedTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasInputFetchCompletedTimestamp() {
    return inputFetchCompletedTimestamp_ != null;
  }
  /**
   *
   *
   * <pre>
   * When the worker finished fetching action inputs.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
   * @return The inputFetchCompletedTimestamp.
   */
  @java.lang.Override
  public Timestamp getInputFetchCompletedTimestamp() {
    return inputFetchCompletedTimestamp_ == null
        ? Timestamp.getDefaultInstance()
        : inputFetchCompletedTimestamp_;
  }
  /**
   *
   *
   * <pre>
   * When the worker finished fetching action inputs.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getInputFetchCompletedTimestampOrBuilder() {
    return getInputFetchCompletedTimestamp();
  }

  public static final int EXECUTION_START_TIMESTAMP_FIELD_NUMBER = 7;
  private Timestamp executionStartTimestamp_;
  /**
   *
   *
   * <pre>
   * When the worker started executing the action command.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
   * @return Whether the executionStartTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasExecutionStartTimestamp() {
    return executionStartTimestamp_ != null;
  }
  /**
   *
   *
   * <pre>
   * When the worker started executing the action command.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
   * @return The executionStartTimestamp.
   */
  @java.lang.Override
  public Timestamp getExecutionStartTimestamp() {
    return executionStartTimestamp_ == null
        ? Timestamp.getDefaultInstance()
        : executionStartTimestamp_;
  }
  /**
   *
   *
   * <pre>
   * When the worker started executing the action command.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getExecutionStartTimestampOrBuilder() {
    return getExecutionStartTimestamp();
  }

  public static final int EXECUTION_COMPLETED_TIMESTAMP_FIELD_NUMBER = 8;
  private Timestamp executionCompletedTimestamp_;
  /**
   *
   *
   * <pre>
   * When the worker completed executing the action command.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
   * @return Whether the executionCompletedTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasExecutionCompletedTimestamp() {
    return executionCompletedTimestamp_ != null;
  }
  /**
   *
   *
   * <pre>
   * When the worker completed executing the action command.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
   * @return The executionCompletedTimestamp.
   */
  @java.lang.Override
  public Timestamp getExecutionCompletedTimestamp() {
    return executionCompletedTimestamp_ == null
        ? Timestamp.getDefaultInstance()
        : executionCompletedTimestamp_;
  }
  /**
   *
   *
   * <pre>
   * When the worker completed executing the action command.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getExecutionCompletedTimestampOrBuilder() {
    return getExecutionCompletedTimestamp();
  }

  public static final int OUTPUT_UPLOAD_START_TIMESTAMP_FIELD_NUMBER = 9;
  private Timestamp outputUploadStartTimestamp_;
  /**
   *
   *
   * <pre>
   * When the worker started uploading action outputs.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
   * @return Whether the outputUploadStartTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasOutputUploadStartTimestamp() {
    return outputUploadStartTimestamp_ != null;
  }
  /**
   *
   *
   * <pre>
   * When the worker started uploading action outputs.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
   * @return The outputUploadStartTimestamp.
   */
  @java.lang.Override
  public Timestamp getOutputUploadStartTimestamp() {
    return outputUploadStartTimestamp_ == null
        ? Timestamp.getDefaultInstance()
        : outputUploadStartTimestamp_;
  }
  /**
   *
   *
   * <pre>
   * When the worker started uploading action outputs.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getOutputUploadStartTimestampOrBuilder() {
    return getOutputUploadStartTimestamp();
  }

  public static final int OUTPUT_UPLOAD_COMPLETED_TIMESTAMP_FIELD_NUMBER = 10;
  private Timestamp outputUploadCompletedTimestamp_;
  /**
   *
   *
   * <pre>
   * When the worker finished uploading action outputs.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
   * @return Whether the outputUploadCompletedTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasOutputUploadCompletedTimestamp() {
    return outputUploadCompletedTimestamp_ != null;
  }
  /**
   *
   *
   * <pre>
   * When the worker finished uploading action outputs.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
   * @return The outputUploadCompletedTimestamp.
   */
  @java.lang.Override
  public Timestamp getOutputUploadCompletedTimestamp() {
    return outputUploadCompletedTimestamp_ == null
        ? Timestamp.getDefaultInstance()
        : outputUploadCompletedTimestamp_;
  }
  /**
   *
   *
   * <pre>
   * When the worker finished uploading action outputs.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getOutputUploadCompletedTimestampOrBuilder() {
    return getOutputUploadCompletedTimestamp();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. This message has no required
   * fields, so the answer is always true and is cached on the first call.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // proto3 scalar fields are written only when they differ from the default, so an empty worker
    // produces no bytes at all; a reader then sees the "" set by the constructor.
    if (!getWorkerBytes().isEmpty()) {
      // writeString accepts either stored form of worker_, so it does not matter whether it is
      // currently a String or a ByteString.
      GeneratedMessageV3.writeString(output, 1, worker_);
    }
    // Message fields use presence instead of default comparison: a timestamp that was set to its
    // default value is still written, as an empty field 2, because only null means unset.
    if (queuedTimestamp_ != null) {
      output.writeMessage(2, getQueuedTimestamp());
    }
    if (workerStartTimestamp_ != null) {
      output.writeMessage(3, getWorkerStartTimestamp());
    }
    if (workerCompletedTimestamp_ != null) {
      output.writeMessage(4, getWorkerCompletedTimestamp());
    }
    if (inputFetchStartTimestamp_ != null) {
      output.writeMessage(5, getInputFetchStartTimestamp());
    }
    if (inputFetchCompletedTimestamp_ != null) {
      output.writeMessage(6, getInputFetchCompletedTimestamp());
    }
    if (executionStartTimestamp_ != null) {
      output.writeMessage(7, getExecutionStartTimestamp());
    }
    if (executionCompletedTimestamp_ != null) {
      output.writeMessage(8, getExecutionCompletedTimestamp());
    }
    if (outputUploadStartTimestamp_ != null) {
      output.writeMessage(9, getOutputUploadStartTimestamp());
    }
    if (outputUploadCompletedTimestamp_ != null) {
      output.writeMessage(10, getOutputUploadCompletedTimestamp());
    }
    // Unknown fields go last, after all known fields in ascending field-number order, so the
    // output stays in the canonical order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Because the message is immutable once built, the
    // size computed here stays valid for its whole lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions here must match writeTo exactly. If a field is counted here but not written
    // there, or the reverse, length-delimited encodings of this message would carry the wrong
    // length.
    if (!getWorkerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, worker_);
    }
    if (queuedTimestamp_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getQueuedTimestamp());
    }
    if (workerStartTimestamp_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(3, getWorkerStartTimestamp());
    }
    if (workerCompletedTimestamp_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              4, getWorkerCompletedTimestamp());
    }
    if (inputFetchStartTimestamp_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              5, getInputFetchStartTimestamp());
    }
    if (inputFetchCompletedTimestamp_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              6, getInputFetchCompletedTimestamp());
    }
    if (executionStartTimestamp_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              7, getExecutionStartTimestamp());
    }
    if (executionCompletedTimestamp_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              8, getExecutionCompletedTimestamp());
    }
    if (outputUploadStartTimestamp_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              9, getOutputUploadStartTimestamp());
    }
    if (outputUploadCompletedTimestamp_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              10, getOutputUploadCompletedTimestamp());
    }
    // Unknown fields add to the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ExecutedActionMetadata)) {
      // Objects of another type are passed to the superclass, which compares by descriptor and
      // field values, rather than being rejected outright here.
      return super.equals(obj);
    }
    ExecutedActionMetadata other = (ExecutedActionMetadata) obj;

    // getWorker is compared rather than worker_, because one side may hold a String and the other
    // a ByteString for the same text.
    if (!getWorker()
        .equals(other.getWorker())) return false;
    // Presence is compared before value. An unset timestamp and one set to its default value both
    // return the default instance from the getter, yet they must not be equal.
    if (hasQueuedTimestamp() != other.hasQueuedTimestamp()) return false;
    if (hasQueuedTimestamp()) {
      if (!getQueuedTimestamp()
          .equals(other.getQueuedTimestamp())) return false;
    }
    if (hasWorkerStartTimestamp() != other.hasWorkerStartTimestamp()) return false;
    if (hasWorkerStartTimestamp()) {
      if (!getWorkerStartTimestamp()
          .equals(other.getWorkerStartTimestamp())) return false;
    }
    if (hasWorkerCompletedTimestamp() != other.hasWorkerCompletedTimestamp()) return false;
    if (hasWorkerCompletedTimestamp()) {
      if (!getWorkerCompletedTimestamp()
          .equals(other.getWorkerCompletedTimestamp())) return false;
    }
    if (hasInputFetchStartTimestamp() != other.hasInputFetchStartTimestamp()) return false;
    if (hasInputFetchStartTimestamp()) {
      if (!getInputFetchStartTimestamp()
          .equals(other.getInputFetchStartTimestamp())) return false;
    }
    if (hasInputFetchCompletedTimestamp() != other.hasInputFetchCompletedTimestamp()) return false;
    if (hasInputFetchCompletedTimestamp()) {
      if (!getInputFetchCompletedTimestamp()
          .equals(other.getInputFetchCompletedTimestamp())) return false;
    }
    if (hasExecutionStartTimestamp() != other.hasExecutionStartTimestamp()) return false;
    if (hasExecutionStartTimestamp()) {
      if (!getExecutionStartTimestamp()
          .equals(other.getExecutionStartTimestamp())) return false;
    }
    if (hasExecutionCompletedTimestamp() != other.hasExecutionCompletedTimestamp()) return false;
    if (hasExecutionCompletedTimestamp()) {
      if (!getExecutionCompletedTimestamp()
          .equals(other.getExecutionCompletedTimestamp())) return false;
    }
    if (hasOutputUploadStartTimestamp() != other.hasOutputUploadStartTimestamp()) return false;
    if (hasOutputUploadStartTimestamp()) {
      if (!getOutputUploadStartTimestamp()
          .equals(other.getOutputUploadStartTimestamp())) return false;
    }
    if (hasOutputUploadCompletedTimestamp() != other.hasOutputUploadCompletedTimestamp())
      return false;
    if (hasOutputUploadCompletedTimestamp()) {
      if (!getOutputUploadCompletedTimestamp()
          .equals(other.getOutputUploadCompletedTimestamp())) return false;
    }
    // Two messages whose known fields match but whose unknown fields differ are not equal,
    // matching the bytes each would write.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A message whose hash really is 0 is recomputed on every
    // call, which is still correct, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before each value so that equal values in different fields
    // change the hash in different ways.
    hash = (37 * hash) + WORKER_FIELD_NUMBER;
    hash = (53 * hash) + getWorker().hashCode();
    // Only fields with presence set are hashed, matching equals, which ignores the values of unset
    // fields.
    if (hasQueuedTimestamp()) {
      hash = (37 * hash) + QUEUED_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getQueuedTimestamp().hashCode();
    }
    if (hasWorkerStartTimestamp()) {
      hash = (37 * hash) + WORKER_START_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerStartTimestamp().hashCode();
    }
    if (hasWorkerCompletedTimestamp()) {
      hash = (37 * hash) + WORKER_COMPLETED_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerCompletedTimestamp().hashCode();
    }
    if (hasInputFetchStartTimestamp()) {
      hash = (37 * hash) + INPUT_FETCH_START_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getInputFetchStartTimestamp().hashCode();
    }
    if (hasInputFetchCompletedTimestamp()) {
      hash = (37 * hash) + INPUT_FETCH_COMPLETED_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getInputFetchCompletedTimestamp().hashCode();
    }
    if (hasExecutionStartTimestamp()) {
      hash = (37 * hash) + EXECUTION_START_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionStartTimestamp().hashCode();
    }
    if (hasExecutionCompletedTimestamp()) {
      hash = (37 * hash) + EXECUTION_COMPLETED_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionCompletedTimestamp().hashCode();
    }
    if (hasOutputUploadStartTimestamp()) {
      hash = (37 * hash) + OUTPUT_UPLOAD_START_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getOutputUploadStartTimestamp().hashCode();
    }
    if (hasOutputUploadCompletedTimestamp()) {
      hash = (37 * hash) + OUTPUT_UPLOAD_COMPLETED_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getOutputUploadCompletedTimestamp().hashCode();
    }
    // Unknown fields take part in the hash because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExecutedActionMetadata parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutedActionMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutedActionMetadata parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutedActionMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutedActionMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutedActionMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutedActionMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream overloads go through parseWithIOException so plain I/O errors reach the caller
    // as IOException instead of being hidden inside InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ExecutedActionMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static ExecutedActionMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecutedActionMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecutedActionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ExecutedActionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts as a copy of the empty default instance, so all fields begin unset
    // and worker begins as "".
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ExecutedActionMetadata prototype) {
    // The prototype is merged into an empty builder, so only fields set in the prototype
    // (non-empty worker, present timestamps, unknown fields) are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Copying the default instance would merge nothing, so a plain new builder is returned for it,
    // skipping the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code build.bazel.remote.execution.v2.ExecutedActionMetadata} */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.ExecutedActionMetadata)
      ExecutedActionMetadataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto
          .internal_static_build_bazel_remote_execution_v2_ExecutedActionMetadata_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto
          .internal_static_build_bazel_remote_execution_v2_ExecutedActionMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutedActionMetadata.class, ExecutedActionMetadata.Builder.class);
    }

    // Construct using
    // build.bazel.remote.execution.v2.ExecutedActionMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * No field builders are created up front. The condition only matters in test modes that force
     * builders, and here its body is empty.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      worker_ = "";

      // Each timestamp is held either as a plain value or, once a nested builder has been asked
      // for, through its field builder. Both are dropped so that has() reports false afterwards.
      if (queuedTimestampBuilder_ == null) {
        queuedTimestamp_ = null;
      } else {
        queuedTimestamp_ = null;
        queuedTimestampBuilder_ = null;
      }
      if (workerStartTimestampBuilder_ == null) {
        workerStartTimestamp_ = null;
      } else {
        workerStartTimestamp_ = null;
        workerStartTimestampBuilder_ = null;
      }
      if (workerCompletedTimestampBuilder_ == null) {
        workerCompletedTimestamp_ = null;
      } else {
        workerCompletedTimestamp_ = null;
        workerCompletedTimestampBuilder_ = null;
      }
      if (inputFetchStartTimestampBuilder_ == null) {
        inputFetchStartTimestamp_ = null;
      } else {
        inputFetchStartTimestamp_ = null;
        inputFetchStartTimestampBuilder_ = null;
      }
      if (inputFetchCompletedTimestampBuilder_ == null) {
        inputFetchCompletedTimestamp_ = null;
      } else {
        inputFetchCompletedTimestamp_ = null;
        inputFetchCompletedTimestampBuilder_ = null;
      }
      if (executionStartTimestampBuilder_ == null) {
        executionStartTimestamp_ = null;
      } else {
        executionStartTimestamp_ = null;
        executionStartTimestampBuilder_ = null;
      }
      if (executionCompletedTimestampBuilder_ == null) {
        executionCompletedTimestamp_ = null;
      } else {
        executionCompletedTimestamp_ = null;
        executionCompletedTimestampBuilder_ = null;
      }
      if (outputUploadStartTimestampBuilder_ == null) {
        outputUploadStartTimestamp_ = null;
      } else {
        outputUploadStartTimestamp_ = null;
        outputUploadStartTimestampBuilder_ = null;
      }
      if (outputUploadCompletedTimestampBuilder_ == null) {
        outputUploadCompletedTimestamp_ = null;
      } else {
        outputUploadCompletedTimestamp_ = null;
        outputUploadCompletedTimestampBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto
          .internal_static_build_bazel_remote_execution_v2_ExecutedActionMetadata_descriptor;
    }

    @java.lang.Override
    public ExecutedActionMetadata
        getDefaultInstanceForType() {
      return ExecutedActionMetadata.getDefaultInstance();
    }

    /**
     * build throws when isInitialized is false. That never happens for this message, so build and
     * buildPartial give the same result.
     */
    @java.lang.Override
    public ExecutedActionMetadata build() {
      ExecutedActionMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ExecutedActionMetadata buildPartial() {
      ExecutedActionMetadata result = new ExecutedActionMetadata(this);
      result.worker_ = worker_;
      // While a field builder exists it holds the current value and the plain field is null, so
      // the value has to be taken from the builder; reading queuedTimestamp_ then would lose it.
      if (queuedTimestampBuilder_ == null) {
        result.queuedTimestamp_ = queuedTimestamp_;
      } else {
        result.queuedTimestamp_ = queuedTimestampBuilder_.build();
      }
      if (workerStartTimestampBuilder_ == null) {
        result.workerStartTimestamp_ = workerStartTimestamp_;
      } else {
        result.workerStartTimestamp_ = workerStartTimestampBuilder_.build();
      }
      if (workerCompletedTimestampBuilder_ == null) {
        result.workerCompletedTimestamp_ = workerCompletedTimestamp_;
      } else {
        result.workerCompletedTimestamp_ = workerCompletedTimestampBuilder_.build();
      }
      if (inputFetchStartTimestampBuilder_ == null) {
        result.inputFetchStartTimestamp_ = inputFetchStartTimestamp_;
      } else {
        result.inputFetchStartTimestamp_ = inputFetchStartTimestampBuilder_.build();
      }
      if (inputFetchCompletedTimestampBuilder_ == null) {
        result.inputFetchCompletedTimestamp_ = inputFetchCompletedTimestamp_;
      } else {
        result.inputFetchCompletedTimestamp_ = inputFetchCompletedTimestampBuilder_.build();
      }
      if (executionStartTimestampBuilder_ == null) {
        result.executionStartTimestamp_ = executionStartTimestamp_;
      } else {
        result.executionStartTimestamp_ = executionStartTimestampBuilder_.build();
      }
      if (executionCompletedTimestampBuilder_ == null) {
        result.executionCompletedTimestamp_ = executionCompletedTimestamp_;
      } else {
        result.executionCompletedTimestamp_ = executionCompletedTimestampBuilder_.build();
      }
      if (outputUploadStartTimestampBuilder_ == null) {
        result.outputUploadStartTimestamp_ = outputUploadStartTimestamp_;
      } else {
        result.outputUploadStartTimestamp_ = outputUploadStartTimestampBuilder_.build();
      }
      if (outputUploadCompletedTimestampBuilder_ == null) {
        result.outputUploadCompletedTimestamp_ = outputUploadCompletedTimestamp_;
      } else {
        result.outputUploadCompletedTimestamp_ = outputUploadCompletedTimestampBuilder_.build();
      }
      // onBuilt lets the builder mark itself clean, so later edits notify a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below; any other message is merged by
      // descriptor through the superclass.
      if (other instanceof ExecutedActionMetadata) {
        return mergeFrom((ExecutedActionMetadata) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecutedActionMetadata other) {
      // Merging the default instance cannot change anything, so it returns at once and does not
      // mark the builder as changed.
      if (other == ExecutedActionMetadata.getDefaultInstance()) return this;
      // An empty worker in other counts as unset and leaves this builder's worker as it was; a
      // non-empty one replaces it outright instead of merging.
      if (!other.getWorker().isEmpty()) {
        // The raw stored form is copied, which may be either String or ByteString; both forms are
        // accepted by every reader of worker_.
        worker_ = other.worker_;
        onChanged();
      }
      // Present timestamps are merged field by field into any existing value, not swapped in,
      // matching how repeated occurrences are handled during parsing.
      if (other.hasQueuedTimestamp()) {
        mergeQueuedTimestamp(other.getQueuedTimestamp());
      }
      if (other.hasWorkerStartTimestamp()) {
        mergeWorkerStartTimestamp(other.getWorkerStartTimestamp());
      }
      if (other.hasWorkerCompletedTimestamp()) {
        mergeWorkerCompletedTimestamp(other.getWorkerCompletedTimestamp());
      }
      if (other.hasInputFetchStartTimestamp()) {
        mergeInputFetchStartTimestamp(other.getInputFetchStartTimestamp());
      }
      if (other.hasInputFetchCompletedTimestamp()) {
        mergeInputFetchCompletedTimestamp(other.getInputFetchCompletedTimestamp());
      }
      if (other.hasExecutionStartTimestamp()) {
        mergeExecutionStartTimestamp(other.getExecutionStartTimestamp());
      }
      if (other.hasExecutionCompletedTimestamp()) {
        mergeExecutionCompletedTimestamp(other.getExecutionCompletedTimestamp());
      }
      if (other.hasOutputUploadStartTimestamp()) {
        mergeOutputUploadStartTimestamp(other.getOutputUploadStartTimestamp());
      }
      if (other.hasOutputUploadCompletedTimestamp()) {
        mergeOutputUploadCompletedTimestamp(other.getOutputUploadCompletedTimestamp());
      }
      // Unknown fields from other are added to this builder's own and do not replace them.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ExecutedActionMetadata parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message read in full is merged
        // even if required fields were missing, which cannot happen here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the fields read so far are still merged in the finally block, and the
        // original I/O cause is then rethrown. A failed merge can therefore leave the builder
        // partly updated.
        parsedMessage = (ExecutedActionMetadata) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if the failure carried no partial message; in that case
        // the builder is left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object worker_ = "";
    /**
     *
     *
     * <pre>
     * The name of the worker which ran the execution.
     * </pre>
     *
     * <code>string worker = 1;</code>
     * @return The worker.
     */
    public String getWorker() {
      Object ref = worker_;
      // Same lazy switch between forms as on the message, but without volatile, since a builder is
      // not meant to be shared between threads.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        worker_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The name of the worker which ran the execution.
     * </pre>
     *
     * <code>string worker = 1;</code>
     * @return The bytes for worker.
     */
    public com.google.protobuf.ByteString
        getWorkerBytes() {
      Object ref = worker_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        worker_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The name of the worker which ran the execution.
     * </pre>
     *
     * <code>string worker = 1;</code>
     * @param value The worker to set.
     * @return This builder for chaining.
     */
    public Builder setWorker(String value) {
      // null is refused because unsetting is done with clearWorker or an empty string; a null
      // worker_ would make the getters fail on the cast.
      if (value == null) {
        throw new NullPointerException();
      }

      worker_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The name of the worker which ran the execution.
     * </pre>
     *
     * <code>string worker = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorker() {

      // Resetting to the default instance's value gives "", the same as a field that was never
      // set.
      worker_ = getDefaultInstance().getWorker();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The name of the worker which ran the execution.
     * </pre>
     *
     * <code>string worker = 1;</code>
     * @param value The bytes for worker to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes are checked for valid UTF-8 before they are stored, since getWorker later decodes
      // them and the parser would refuse them on reading.
      checkByteStringIsUtf8(value);

      worker_ = value;
      onChanged();
      return this;
    }

    private Timestamp queuedTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        queuedTimestampBuilder_;
    /**
     *
     *
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
     * @return Whether the queuedTimestamp field is set.
     */
    public boolean hasQueuedTimestamp() {
      // The field counts as set while a nested builder exists, even if nothing was ever written
      // through it, because asking for the builder creates a default value in place.
      return queuedTimestampBuilder_ != null || queuedTimestamp_ != null;
    }
    /**
     *
     *
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
     * @return The queuedTimestamp.
     */
    public Timestamp getQueuedTimestamp() {
      // The plain field and the field builder are never both in use. Once the builder exists,
      // queuedTimestamp_ is null and the builder is the only source.
      if (queuedTimestampBuilder_ == null) {
        return queuedTimestamp_ == null ? Timestamp.getDefaultInstance() : queuedTimestamp_;
      } else {
        return queuedTimestampBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
     */
    public Builder setQueuedTimestamp(Timestamp value) {
      // The null check is made here only on the plain path. On the builder path setMessage is
      // relied on to reject null.
      if (queuedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The given Timestamp is stored by reference without copying; this is allowed because
        // built messages are immutable.
        queuedTimestamp_ = value;
        onChanged();
      } else {
        queuedTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
     */
    public Builder setQueuedTimestamp(Timestamp.Builder builderForValue) {
      if (queuedTimestampBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        queuedTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        queuedTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
     */
    public Builder mergeQueuedTimestamp(Timestamp value) {
      if (queuedTimestampBuilder_ == null) {
        // With an existing value the new one is merged field by field, so seconds set earlier
        // survive a merge that only carries nanos; without one, value is simply adopted.
        if (queuedTimestamp_ != null) {
          queuedTimestamp_ =
              Timestamp.newBuilder(queuedTimestamp_).mergeFrom(value).buildPartial();
        } else {
          queuedTimestamp_ = value;
        }
        onChanged();
      } else {
        queuedTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
     */
    public Builder clearQueuedTimestamp() {
      // A field builder, if any, is discarded, and later reads fall back to the plain field, which
      // is now null. Either way onChanged tells a parent builder to build this one anew.
      if (queuedTimestampBuilder_ == null) {
        queuedTimestamp_ = null;
        onChanged();
      } else {
        queuedTimestamp_ = null;
        queuedTimestampBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
     */
    public Timestamp.Builder getQueuedTimestampBuilder() {

      // The builder is marked changed before the nested builder is handed out, since the caller
      // may edit the field through it without any other call on this builder.
      onChanged();
      // Calling this makes hasQueuedTimestamp true from now on, even if the caller never edits the
      // returned builder.
      return getQueuedTimestampFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
     */
    public TimestampOrBuilder getQueuedTimestampOrBuilder() {
      // Returns a live view while a field builder exists, so the result may change as that builder
      // is edited; otherwise it returns the immutable value or the default.
      if (queuedTimestampBuilder_ != null) {
        return queuedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return queuedTimestamp_ == null ? Timestamp.getDefaultInstance() : queuedTimestamp_;
      }
    }
    /**
     *
     *
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getQueuedTimestampFieldBuilder() {
      // The field builder is created lazily and seeded with the current value, or the default if
      // none was set, so an earlier plain value is kept across the switch.
      if (queuedTimestampBuilder_ == null) {
        queuedTimestampBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                Timestamp,
                Timestamp.Builder,
                TimestampOrBuilder>(getQueuedTimestamp(), getParentForChildren(), isClean());
        // The plain field is cleared once ownership passes to the field builder, keeping the rule
        // that only one of the two holds the value.
        queuedTimestamp_ = null;
      }
      return queuedTimestampBuilder_;
    }

    private Timestamp workerStartTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        workerStartTimestampBuilder_;
    /**
     *
     *
     * <pre>
     * When the worker received the action.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
     * @return Whether the workerStartTimestamp field is set.
     */
    public boolean hasWorkerStartTimestamp() {
      // Same presence rule as for the queued timestamp: an existing field builder counts as set.
      return workerStartTimestampBuilder_ != null || workerStartTimestamp_ != null;
    }
    /**
     *
     *
     * <pre>
     * When the worker received the action.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
     * @return The workerStartTimestamp.
     */
    public Timestamp getWorkerStartTimestamp() {
      if (workerStartTimestampBuilder_ == null) {
        // With no builder, null stands for unset and the default instance is returned in its
        // place; callers then have to use has to tell the two apart.
        return workerStartTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : workerStartTimestamp_;
      } else {
        return workerStartTimestampBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * When the worker received the action.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
     */
    public Builder setWorkerStartTimestamp(Timestamp value) {
      if (workerStartTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workerStartTimestamp_ = value;
        onChanged();
      } else {
        workerStartTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker received the action.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
     */
    public Builder setWorkerStartTimestamp(Timestamp.Builder builderForValue) {
      if (workerStartTimestampBuilder_ == null) {
        workerStartTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        workerStartTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker received the action.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
     */
    public Builder mergeWorkerStartTimestamp(Timestamp value) {
      // Merging keeps fields of the existing value that value leaves unset, rather than replacing
      // the whole timestamp.
      if (workerStartTimestampBuilder_ == null) {
        if (workerStartTimestamp_ != null) {
          workerStartTimestamp_ =
              Timestamp.newBuilder(workerStartTimestamp_).mergeFrom(value).buildPartial();
        } else {
          workerStartTimestamp_ = value;
        }
        onChanged();
      } else {
        workerStartTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker received the action.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
     */
    public Builder clearWorkerStartTimestamp() {
      if (workerStartTimestampBuilder_ == null) {
        workerStartTimestamp_ = null;
        onChanged();
      } else {
        workerStartTimestamp_ = null;
        workerStartTimestampBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker received the action.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
     */
    public Timestamp.Builder getWorkerStartTimestampBuilder() {

      // onChanged comes first because edits through the returned builder are not reported back on
      // their own.
      onChanged();
      return getWorkerStartTimestampFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * When the worker received the action.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
     */
    public TimestampOrBuilder getWorkerStartTimestampOrBuilder() {
      if (workerStartTimestampBuilder_ != null) {
        return workerStartTimestampBuilder_.getMessageOrBuilder();
      } else {
        return workerStartTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : workerStartTimestamp_;
      }
    }
    /**
     *
     *
     * <pre>
     * When the worker received the action.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWorkerStartTimestampFieldBuilder() {
      // Seeding with getWorkerStartTimestamp carries over any plain value before
      // workerStartTimestamp_ is cleared below.
      if (workerStartTimestampBuilder_ == null) {
        workerStartTimestampBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                Timestamp,
                Timestamp.Builder,
                TimestampOrBuilder>(getWorkerStartTimestamp(), getParentForChildren(), isClean());
        workerStartTimestamp_ = null;
      }
      return workerStartTimestampBuilder_;
    }

    private Timestamp workerCompletedTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        workerCompletedTimestampBuilder_;
    /**
     *
     *
     * <pre>
     * When the worker completed the action, including all stages.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
     * @return Whether the workerCompletedTimestamp field is set.
     */
    public boolean hasWorkerCompletedTimestamp() {
      // Presence is true while the field builder exists or a plain value is stored.
      return workerCompletedTimestampBuilder_ != null || workerCompletedTimestamp_ != null;
    }
    /**
     *
     *
     * <pre>
     * When the worker completed the action, including all stages.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
     * @return The workerCompletedTimestamp.
     */
    public Timestamp getWorkerCompletedTimestamp() {
      if (workerCompletedTimestampBuilder_ == null) {
        return workerCompletedTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : workerCompletedTimestamp_;
      } else {
        return workerCompletedTimestampBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * When the worker completed the action, including all stages.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
     */
    public Builder setWorkerCompletedTimestamp(Timestamp value) {
      if (workerCompletedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workerCompletedTimestamp_ = value;
        onChanged();
      } else {
        workerCompletedTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker completed the action, including all stages.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
     */
    public Builder setWorkerCompletedTimestamp(Timestamp.Builder builderForValue) {
      if (workerCompletedTimestampBuilder_ == null) {
        workerCompletedTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        workerCompletedTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker completed the action, including all stages.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
     */
    public Builder mergeWorkerCompletedTimestamp(Timestamp value) {
      if (workerCompletedTimestampBuilder_ == null) {
        // A null current value means nothing to merge with, so value is stored directly.
        if (workerCompletedTimestamp_ != null) {
          workerCompletedTimestamp_ =
              Timestamp.newBuilder(workerCompletedTimestamp_).mergeFrom(value).buildPartial();
        } else {
          workerCompletedTimestamp_ = value;
        }
        onChanged();
      } else {
        workerCompletedTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker completed the action, including all stages.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
     */
    public Builder clearWorkerCompletedTimestamp() {
      if (workerCompletedTimestampBuilder_ == null) {
        workerCompletedTimestamp_ = null;
        onChanged();
      } else {
        workerCompletedTimestamp_ = null;
        workerCompletedTimestampBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker completed the action, including all stages.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
     */
    public Timestamp.Builder getWorkerCompletedTimestampBuilder() {

      onChanged();
      return getWorkerCompletedTimestampFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * When the worker completed the action, including all stages.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
     */
    public TimestampOrBuilder getWorkerCompletedTimestampOrBuilder() {
      if (workerCompletedTimestampBuilder_ != null) {
        return workerCompletedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return workerCompletedTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : workerCompletedTimestamp_;
      }
    }
    /**
     *
     *
     * <pre>
     * When the worker completed the action, including all stages.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWorkerCompletedTimestampFieldBuilder() {
      // After this call all access to the field goes through the field builder.
      if (workerCompletedTimestampBuilder_ == null) {
        workerCompletedTimestampBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                Timestamp,
                Timestamp.Builder,
                TimestampOrBuilder>(getWorkerCompletedTimestamp(), getParentForChildren(), isClean());
        workerCompletedTimestamp_ = null;
      }
      return workerCompletedTimestampBuilder_;
    }

    private Timestamp inputFetchStartTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        inputFetchStartTimestampBuilder_;
    /**
     *
     *
     * <pre>
     * When the worker started fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
     * @return Whether the inputFetchStartTimestamp field is set.
     */
    public boolean hasInputFetchStartTimestamp() {
      // Presence comes from either holder, whichever is active.
      return inputFetchStartTimestampBuilder_ != null || inputFetchStartTimestamp_ != null;
    }
    /**
     *
     *
     * <pre>
     * When the worker started fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
     * @return The inputFetchStartTimestamp.
     */
    public Timestamp getInputFetchStartTimestamp() {
      if (inputFetchStartTimestampBuilder_ == null) {
        return inputFetchStartTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : inputFetchStartTimestamp_;
      } else {
        return inputFetchStartTimestampBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * When the worker started fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
     */
    public Builder setInputFetchStartTimestamp(Timestamp value) {
      if (inputFetchStartTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputFetchStartTimestamp_ = value;
        onChanged();
      } else {
        inputFetchStartTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker started fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
     */
    public Builder setInputFetchStartTimestamp(Timestamp.Builder builderForValue) {
      if (inputFetchStartTimestampBuilder_ == null) {
        inputFetchStartTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        inputFetchStartTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker started fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
     */
    public Builder mergeInputFetchStartTimestamp(Timestamp value) {
      if (inputFetchStartTimestampBuilder_ == null) {
        // Field-by-field merge into an existing value, otherwise value is adopted as is.
        if (inputFetchStartTimestamp_ != null) {
          inputFetchStartTimestamp_ =
              Timestamp.newBuilder(inputFetchStartTimestamp_).mergeFrom(value).buildPartial();
        } else {
          inputFetchStartTimestamp_ = value;
        }
        onChanged();
      } else {
        inputFetchStartTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker started fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
     */
    public Builder clearInputFetchStartTimestamp() {
      if (inputFetchStartTimestampBuilder_ == null) {
        inputFetchStartTimestamp_ = null;
        onChanged();
      } else {
        inputFetchStartTimestamp_ = null;
        inputFetchStartTimestampBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker started fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
     */
    public Timestamp.Builder getInputFetchStartTimestampBuilder() {

      onChanged();
      return getInputFetchStartTimestampFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * When the worker started fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
     */
    public TimestampOrBuilder getInputFetchStartTimestampOrBuilder() {
      if (inputFetchStartTimestampBuilder_ != null) {
        return inputFetchStartTimestampBuilder_.getMessageOrBuilder();
      } else {
        return inputFetchStartTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : inputFetchStartTimestamp_;
      }
    }
    /**
     *
     *
     * <pre>
     * When the worker started fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getInputFetchStartTimestampFieldBuilder() {
      // The lazy switch to a field builder keeps the current value and then clears the plain
      // field.
      if (inputFetchStartTimestampBuilder_ == null) {
        inputFetchStartTimestampBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                Timestamp,
                Timestamp.Builder,
                TimestampOrBuilder>(getInputFetchStartTimestamp(), getParentForChildren(), isClean());
        inputFetchStartTimestamp_ = null;
      }
      return inputFetchStartTimestampBuilder_;
    }

    private Timestamp inputFetchCompletedTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        inputFetchCompletedTimestampBuilder_;
    /**
     *
     *
     * <pre>
     * When the worker finished fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
     * @return Whether the inputFetchCompletedTimestamp field is set.
     */
    public boolean hasInputFetchCompletedTimestamp() {
      // Same two-holder presence rule as the other timestamps.
      return inputFetchCompletedTimestampBuilder_ != null || inputFetchCompletedTimestamp_ != null;
    }
    /**
     *
     *
     * <pre>
     * When the worker finished fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
     * @return The inputFetchCompletedTimestamp.
     */
    public Timestamp getInputFetchCompletedTimestamp() {
      if (inputFetchCompletedTimestampBuilder_ == null) {
        return inputFetchCompletedTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : inputFetchCompletedTimestamp_;
      } else {
        return inputFetchCompletedTimestampBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * When the worker finished fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
     */
    public Builder setInputFetchCompletedTimestamp(Timestamp value) {
      if (inputFetchCompletedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputFetchCompletedTimestamp_ = value;
        onChanged();
      } else {
        inputFetchCompletedTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker finished fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
     */
    public Builder setInputFetchCompletedTimestamp(Timestamp.Builder builderForValue) {
      if (inputFetchCompletedTimestampBuilder_ == null) {
        inputFetchCompletedTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        inputFetchCompletedTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker finished fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
     */
    public Builder mergeInputFetchCompletedTimestamp(Timestamp value) {
      if (inputFetchCompletedTimestampBuilder_ == null) {
        // An existing value is merged with value field by field.
        if (inputFetchCompletedTimestamp_ != null) {
          inputFetchCompletedTimestamp_ =
              Timestamp.newBuilder(inputFetchCompletedTimestamp_).mergeFrom(value).buildPartial();
        } else {
          inputFetchCompletedTimestamp_ = value;
        }
        onChanged();
      } else {
        inputFetchCompletedTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker finished fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
     */
    public Builder clearInputFetchCompletedTimestamp() {
      if (inputFetchCompletedTimestampBuilder_ == null) {
        inputFetchCompletedTimestamp_ = null;
        onChanged();
      } else {
        inputFetchCompletedTimestamp_ = null;
        inputFetchCompletedTimestampBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker finished fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
     */
    public Timestamp.Builder getInputFetchCompletedTimestampBuilder() {

      onChanged();
      return getInputFetchCompletedTimestampFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * When the worker finished fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
     */
    public TimestampOrBuilder getInputFetchCompletedTimestampOrBuilder() {
      if (inputFetchCompletedTimestampBuilder_ != null) {
        return inputFetchCompletedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return inputFetchCompletedTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : inputFetchCompletedTimestamp_;
      }
    }
    /**
     *
     *
     * <pre>
     * When the worker finished fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getInputFetchCompletedTimestampFieldBuilder() {
      // The current value or the default seeds the new field builder.
      if (inputFetchCompletedTimestampBuilder_ == null) {
        inputFetchCompletedTimestampBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                Timestamp,
                Timestamp.Builder,
                TimestampOrBuilder>(
                    getInputFetchCompletedTimestamp(), getParentForChildren(), isClean());
        inputFetchCompletedTimestamp_ = null;
      }
      return inputFetchCompletedTimestampBuilder_;
    }

    private Timestamp executionStartTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        executionStartTimestampBuilder_;
    /**
     *
     *
     * <pre>
     * When the worker started executing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
     * @return Whether the executionStartTimestamp field is set.
     */
    public boolean hasExecutionStartTimestamp() {
      // True while either holder is active.
      return executionStartTimestampBuilder_ != null || executionStartTimestamp_ != null;
    }
    /**
     *
     *
     * <pre>
     * When the worker started executing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
     * @return The executionStartTimestamp.
     */
    public Timestamp getExecutionStartTimestamp() {
      if (executionStartTimestampBuilder_ == null) {
        return executionStartTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : executionStartTimestamp_;
      } else {
        return executionStartTimestampBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * When the worker started executing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
     */
    public Builder setExecutionStartTimestamp(Timestamp value) {
      if (executionStartTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionStartTimestamp_ = value;
        onChanged();
      } else {
        executionStartTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker started executing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
     */
    public Builder setExecutionStartTimestamp(Timestamp.Builder builderForValue) {
      if (executionStartTimestampBuilder_ == null) {
        executionStartTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        executionStartTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker started executing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
     */
    public Builder mergeExecutionStartTimestamp(Timestamp value) {
      if (executionStartTimestampBuilder_ == null) {
        // Merges into any existing value instead of replacing it.
        if (executionStartTimestamp_ != null) {
          executionStartTimestamp_ =
              Timestamp.newBuilder(executionStartTimestamp_).mergeFrom(value).buildPartial();
        } else {
          executionStartTimestamp_ = value;
        }
        onChanged();
      } else {
        executionStartTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker started executing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
     */
    public Builder clearExecutionStartTimestamp() {
      if (executionStartTimestampBuilder_ == null) {
        executionStartTimestamp_ = null;
        onChanged();
      } else {
        executionStartTimestamp_ = null;
        executionStartTimestampBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker started executing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
     */
    public Timestamp.Builder getExecutionStartTimestampBuilder() {

      onChanged();
      return getExecutionStartTimestampFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * When the worker started executing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
     */
    public TimestampOrBuilder getExecutionStartTimestampOrBuilder() {
      if (executionStartTimestampBuilder_ != null) {
        return executionStartTimestampBuilder_.getMessageOrBuilder();
      } else {
        return executionStartTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : executionStartTimestamp_;
      }
    }
    /**
     *
     *
     * <pre>
     * When the worker started executing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExecutionStartTimestampFieldBuilder() {
      // Ownership of the value moves from the plain field to the field builder here.
      if (executionStartTimestampBuilder_ == null) {
        executionStartTimestampBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                Timestamp,
                Timestamp.Builder,
                TimestampOrBuilder>(
                    getExecutionStartTimestamp(), getParentForChildren(), isClean());
        executionStartTimestamp_ = null;
      }
      return executionStartTimestampBuilder_;
    }

    private Timestamp executionCompletedTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        executionCompletedTimestampBuilder_;
    /**
     *
     *
     * <pre>
     * When the worker completed executing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
     * @return Whether the executionCompletedTimestamp field is set.
     */
    public boolean hasExecutionCompletedTimestamp() {
      // True while either holder is active.
      return executionCompletedTimestampBuilder_ != null || executionCompletedTimestamp_ != null;
    }
    /**
     *
     *
     * <pre>
     * When the worker completed executing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
     * @return The executionCompletedTimestamp.
     */
    public Timestamp getExecutionCompletedTimestamp() {
      if (executionCompletedTimestampBuilder_ == null) {
        return executionCompletedTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : executionCompletedTimestamp_;
      } else {
        return executionCompletedTimestampBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * When the worker completed executing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
     */
    public Builder setExecutionCompletedTimestamp(Timestamp value) {
      if (executionCompletedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionCompletedTimestamp_ = value;
        onChanged();
      } else {
        executionCompletedTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker completed executing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
     */
    public Builder setExecutionCompletedTimestamp(Timestamp.Builder builderForValue) {
      if (executionCompletedTimestampBuilder_ == null) {
        executionCompletedTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        executionCompletedTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker completed executing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
     */
    public Builder mergeExecutionCompletedTimestamp(Timestamp value) {
      if (executionCompletedTimestampBuilder_ == null) {
        // Merges into any existing value instead of replacing it.
        if (executionCompletedTimestamp_ != null) {
          executionCompletedTimestamp_ =
              Timestamp.newBuilder(executionCompletedTimestamp_).mergeFrom(value).buildPartial();
        } else {
          executionCompletedTimestamp_ = value;
        }
        onChanged();
      } else {
        executionCompletedTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker completed executing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
     */
    public Builder clearExecutionCompletedTimestamp() {
      if (executionCompletedTimestampBuilder_ == null) {
        executionCompletedTimestamp_ = null;
        onChanged();
      } else {
        executionCompletedTimestamp_ = null;
        executionCompletedTimestampBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker completed executing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
     */
    public Timestamp.Builder getExecutionCompletedTimestampBuilder() {

      onChanged();
      return getExecutionCompletedTimestampFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * When the worker completed executing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
     */
    public TimestampOrBuilder getExecutionCompletedTimestampOrBuilder() {
      if (executionCompletedTimestampBuilder_ != null) {
        return executionCompletedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return executionCompletedTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : executionCompletedTimestamp_;
      }
    }
    /**
     *
     *
     * <pre>
     * When the worker completed executing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExecutionCompletedTimestampFieldBuilder() {
      // The value moves into the field builder, and the plain field is cleared.
      if (executionCompletedTimestampBuilder_ == null) {
        executionCompletedTimestampBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                Timestamp,
                Timestamp.Builder,
                TimestampOrBuilder>(
                    getExecutionCompletedTimestamp(), getParentForChildren(), isClean());
        executionCompletedTimestamp_ = null;
      }
      return executionCompletedTimestampBuilder_;
    }

    private Timestamp outputUploadStartTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        outputUploadStartTimestampBuilder_;
    /**
     *
     *
     * <pre>
     * When the worker started uploading action outputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
     * @return Whether the outputUploadStartTimestamp field is set.
     */
    public boolean hasOutputUploadStartTimestamp() {
      // True while either holder is active.
      return outputUploadStartTimestampBuilder_ != null || outputUploadStartTimestamp_ != null;
    }
    /**
     *
     *
     * <pre>
     * When the worker started uploading action outputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
     * @return The outputUploadStartTimestamp.
     */
    public Timestamp getOutputUploadStartTimestamp() {
      if (outputUploadStartTimestampBuilder_ == null) {
        return outputUploadStartTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : outputUploadStartTimestamp_;
      } else {
        return outputUploadStartTimestampBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * When the worker started uploading action outputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
     */
    public Builder setOutputUploadStartTimestamp(Timestamp value) {
      if (outputUploadStartTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputUploadStartTimestamp_ = value;
        onChanged();
      } else {
        outputUploadStartTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker started uploading action outputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
     */
    public Builder setOutputUploadStartTimestamp(Timestamp.Builder builderForValue) {
      if (outputUploadStartTimestampBuilder_ == null) {
        outputUploadStartTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        outputUploadStartTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker started uploading action outputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
     */
    public Builder mergeOutputUploadStartTimestamp(Timestamp value) {
      if (outputUploadStartTimestampBuilder_ == null) {
        // Merges into any existing value instead of replacing it.
        if (outputUploadStartTimestamp_ != null) {
          outputUploadStartTimestamp_ =
              Timestamp.newBuilder(outputUploadStartTimestamp_).mergeFrom(value).buildPartial();
        } else {
          outputUploadStartTimestamp_ = value;
        }
        onChanged();
      } else {
        outputUploadStartTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker started uploading action outputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
     */
    public Builder clearOutputUploadStartTimestamp() {
      if (outputUploadStartTimestampBuilder_ == null) {
        outputUploadStartTimestamp_ = null;
        onChanged();
      } else {
        outputUploadStartTimestamp_ = null;
        outputUploadStartTimestampBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker started uploading action outputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
     */
    public Timestamp.Builder getOutputUploadStartTimestampBuilder() {

      onChanged();
      return getOutputUploadStartTimestampFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * When the worker started uploading action outputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
     */
    public TimestampOrBuilder getOutputUploadStartTimestampOrBuilder() {
      if (outputUploadStartTimestampBuilder_ != null) {
        return outputUploadStartTimestampBuilder_.getMessageOrBuilder();
      } else {
        return outputUploadStartTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : outputUploadStartTimestamp_;
      }
    }
    /**
     *
     *
     * <pre>
     * When the worker started uploading action outputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getOutputUploadStartTimestampFieldBuilder() {
      // The value moves into the field builder, and the plain field is cleared.
      if (outputUploadStartTimestampBuilder_ == null) {
        outputUploadStartTimestampBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                Timestamp,
                Timestamp.Builder,
                TimestampOrBuilder>(
                    getOutputUploadStartTimestamp(), getParentForChildren(), isClean());
        outputUploadStartTimestamp_ = null;
      }
      return outputUploadStartTimestampBuilder_;
    }

    private Timestamp outputUploadCompletedTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        outputUploadCompletedTimestampBuilder_;
    /**
     *
     *
     * <pre>
     * When the worker finished uploading action outputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
     * @return Whether the outputUploadCompletedTimestamp field is set.
     */
    public boolean hasOutputUploadCompletedTimestamp() {
      // True while either holder is active.
      return outputUploadCompletedTimestampBuilder_ != null
          || outputUploadCompletedTimestamp_ != null;
    }
    /**
     *
     *
     * <pre>
     * When the worker finished uploading action outputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
     * @return The outputUploadCompletedTimestamp.
     */
    public Timestamp getOutputUploadCompletedTimestamp() {
      if (outputUploadCompletedTimestampBuilder_ == null) {
        return outputUploadCompletedTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : outputUploadCompletedTimestamp_;
      } else {
        return outputUploadCompletedTimestampBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * When the worker finished uploading action outputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
     */
    public Builder setOutputUploadCompletedTimestamp(Timestamp value) {
      if (outputUploadCompletedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputUploadCompletedTimestamp_ = value;
        onChanged();
      } else {
        outputUploadCompletedTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker finished uploading action outputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
     */
    public Builder setOutputUploadCompletedTimestamp(Timestamp.Builder builderForValue) {
      if (outputUploadCompletedTimestampBuilder_ == null) {
        outputUploadCompletedTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        outputUploadCompletedTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker finished uploading action outputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
     */
    public Builder mergeOutputUploadCompletedTimestamp(Timestamp value) {
      if (outputUploadCompletedTimestampBuilder_ == null) {
        // Merges into any existing value instead of replacing it.
        if (outputUploadCompletedTimestamp_ != null) {
          outputUploadCompletedTimestamp_ =
              Timestamp.newBuilder(outputUploadCompletedTimestamp_).mergeFrom(value).buildPartial();
        } else {
          outputUploadCompletedTimestamp_ = value;
        }
        onChanged();
      } else {
        outputUploadCompletedTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker finished uploading action outputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
     */
    public Builder clearOutputUploadCompletedTimestamp() {
      if (outputUploadCompletedTimestampBuilder_ == null) {
        outputUploadCompletedTimestamp_ = null;
        onChanged();
      } else {
        outputUploadCompletedTimestamp_ = null;
        outputUploadCompletedTimestampBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * When the worker finished uploading action outputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
     */
    public Timestamp.Builder getOutputUploadCompletedTimestampBuilder() {

      onChanged();
      return getOutputUploadCompletedTimestampFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * When the worker finished uploading action outputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
     */
    public TimestampOrBuilder getOutputUploadCompletedTimestampOrBuilder() {
      if (outputUploadCompletedTimestampBuilder_ != null) {
        return outputUploadCompletedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return outputUploadCompletedTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : outputUploadCompletedTimestamp_;
      }
    }
    /**
     *
     *
     * <pre>
     * When the worker finished uploading action outputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getOutputUploadCompletedTimestampFieldBuilder() {
      // The value moves into the field builder, and the plain field is cleared.
      if (outputUploadCompletedTimestampBuilder_ == null) {
        outputUploadCompletedTimestampBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                Timestamp,
                Timestamp.Builder,
                TimestampOrBuilder>(
                    getOutputUploadCompletedTimestamp(), getParentForChildren(), isClean());
        outputUploadCompletedTimestamp_ = null;
      }
      return outputUploadCompletedTimestampBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields given here are merged with those already held, matching the merge step in
      // mergeFrom(ExecutedActionMetadata).
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.ExecutedActionMetadata)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.ExecutedActionMetadata)
  private static final ExecutedActionMetadata DEFAULT_INSTANCE;

  static {
    // The default instance is built with the private no-argument constructor, so worker is "" and
    // every timestamp is null, meaning none is present.
    DEFAULT_INSTANCE = new ExecutedActionMetadata();
  }

  public static ExecutedActionMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExecutedActionMetadata> PARSER =
      new com.google.protobuf.AbstractParser<ExecutedActionMetadata>() {
        @java.lang.Override
        public ExecutedActionMetadata parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse builds a new message through the stream constructor; failures surface as
          // InvalidProtocolBufferException carrying the partial message.
          return new ExecutedActionMetadata(input, extensionRegistry);
        }
      };

  public static com.google.protobuf.Parser<ExecutedActionMetadata> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExecutedActionMetadata> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ExecutedActionMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
