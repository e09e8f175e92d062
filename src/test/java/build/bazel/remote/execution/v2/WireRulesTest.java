/*
 * Checks protobuf wire behaviour that the round-trip tests depend on, running most checks once for
 * each of the six messages from Samples.handKept. It covers agreement between the generated
 * classes and a schema-only reader, refusal of truncated or invalid input, and keeping of unknown
 * fields and unknown enum numbers. It also covers merge semantics, independence of built messages
 * from their builders, UTF-8 checks on string setters, and equality and hash codes that change
 * when any one field is cleared.
 */
package build.bazel.remote.execution.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.WireFormat;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The wire rules the jobs rest on, each checked for all six hand-kept message classes. */
class WireRulesTest {

    @Test
    void handKeptClassesAndSchemaAgreeOnTheWire() throws Exception {
        for (Message message : Samples.handKept()) {
            // DynamicMessage reads the bytes using only the descriptor, so equal field maps mean
            // the generated class and the schema agree on every field number and type. Parsing the
            // dynamic message's own bytes back checks the reverse direction.
            DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(),
                    message.toByteArray());
            assertEquals(message.getAllFields(), dynamic.getAllFields(), message.getClass().getName());

            Message back = message.getParserForType().parseFrom(dynamic.toByteArray());
            assertEquals(message, back);
        }
    }

    @Test
    void malformedInputIsRefused() throws Exception {
        for (Message message : Samples.handKept()) {
            byte[] bytes = message.toByteArray();
            // Dropping the final byte leaves the last field shorter than its encoding promised,
            // and the parser must throw rather than return a partial message.
            assertThrows(InvalidProtocolBufferException.class,
                    () -> message.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));

            // A nested message of 3 bytes whose first field claims 5.
            FieldDescriptor nested = message.getDescriptorForType().getFields().stream()
                    .filter(field -> field.getJavaType() == FieldDescriptor.JavaType.MESSAGE)
                    .findFirst().orElseThrow();
            // The tag byte follows the standard rule: the field number shifted left three bits,
            // with the wire type in the low bits. It fits in one byte only while the field number
            // is at most 15, and the filter above picks the first message-typed field of each
            // class.
            byte[] cutShort = {(byte) (nested.getNumber() << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED),
                    3, 10, 5, 'a', 'b', 'c', 'd', 'e'};
            assertThrows(InvalidProtocolBufferException.class,
                    () -> message.getParserForType().parseFrom(cutShort), nested.getFullName());
        }
        byte[] notUtf8 = {18, 2, (byte) 0xc3, 0x28};
        assertThrows(InvalidProtocolBufferException.class, () -> RequestMetadata.parseFrom(notUtf8));
    }

    @Test
    void unknownFieldsSurviveParseAndWrite() throws Exception {
        ByteString.Output unknown = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknown);
        // Field numbers 98 and 99 must be unknown to all six classes for this test to mean
        // anything. One carries a varint, the other a length-delimited string.
        output.writeInt64(98, 7);
        output.writeString(99, "later");
        // Flushing pushes the buffered bytes into the ByteString output before it is read below.
        output.flush();
        for (Message message : Samples.handKept()) {
            // The unknown fields are appended after the sample's own bytes, so the parser meets
            // them last.
            ByteString withUnknown = message.toByteString().concat(unknown.toByteString());

            Message back = message.getParserForType().parseFrom(withUnknown);

            assertEquals(List.of(7L), back.getUnknownFields().getField(98).getVarintList());
            // Writing back keeps the unknown fields byte for byte and in place, both straight from
            // the parsed message and after a copy through its builder.
            assertEquals(withUnknown, back.toByteString());
            assertEquals(withUnknown, back.toBuilder().build().toByteString());
            // Unknown fields count toward equality, so the parsed message no longer equals the
            // sample it came from.
            assertNotEquals(message, back);
        }
    }

    @Test
    void enumNumbersTheSchemaDoesNotKnowAreKept() throws Exception {
        byte[] single = {8, 99};
        ExecutionCapabilities execution = ExecutionCapabilities.parseFrom(single);
        // 99 matches no DigestFunction constant. The Value getter keeps the raw number, the enum
        // getter reports UNRECOGNIZED, and writing gives back the same two bytes.
        assertEquals(99, execution.getDigestFunctionValue());
        assertEquals(DigestFunction.Value.UNRECOGNIZED, execution.getDigestFunction());
        assertArrayEquals(single, execution.toByteArray());
        assertEquals(execution, ExecutionCapabilities.newBuilder().setDigestFunctionValue(99).build());

        byte[] packed = {10, 2, 1, 99};
        byte[] unpacked = {8, 1, 8, 99};
        // The packed and unpacked forms of the repeated field both parse to the same list, and
        // writing always produces the packed form.
        for (byte[] bytes : List.of(packed, unpacked)) {
            CacheCapabilities cache = CacheCapabilities.parseFrom(bytes);
            assertEquals(List.of(1, 99), cache.getDigestFunctionValueList());
            assertEquals(List.of(DigestFunction.Value.SHA256, DigestFunction.Value.UNRECOGNIZED),
                    cache.getDigestFunctionList());
            assertArrayEquals(packed, cache.toByteArray());
            // An unknown number can also be added through the Value setter, giving a message equal
            // to the parsed one.
            assertEquals(cache, CacheCapabilities.newBuilder().addDigestFunction(
                    DigestFunction.Value.SHA256).addDigestFunctionValue(99).build());
        }
    }

    @Test
    void mergeAppendsRepeatedMergesNestedAndTakesNonDefaultScalars() throws Exception {
        ActionResult first = ActionResult.newBuilder()
                .addOutputFiles(OutputFile.newBuilder().setPath("a"))
                .setExitCode(1)
                .setStdoutRaw(ByteString.copyFromUtf8("kept"))
                .setExecutionMetadata(ExecutedActionMetadata.newBuilder().setWorker("w")
                        .setQueuedTimestamp(Samples.time(1)))
                .build();
        ActionResult second = ActionResult.newBuilder()
                .addOutputFiles(OutputFile.newBuilder().setPath("b"))
                .setExitCode(2)
                .setExecutionMetadata(ExecutedActionMetadata.newBuilder()
                        .setWorkerStartTimestamp(Samples.time(2)))
                .build();

        // mergeFrom appends repeated fields and merges nested messages field by field. It takes
        // scalars from the second message only where that message set them away from their
        // default.
        ActionResult merged = first.toBuilder().mergeFrom(second).build();

        assertEquals(List.of("a", "b"), merged.getOutputFilesList().stream()
                .map(OutputFile::getPath).toList());
        assertEquals(2, merged.getExitCode());
        // The second message left stdout empty, which is its default, so the first message's value
        // stays.
        assertEquals("kept", merged.getStdoutRaw().toStringUtf8());
        assertEquals(ExecutedActionMetadata.newBuilder().setWorker("w")
                .setQueuedTimestamp(Samples.time(1)).setWorkerStartTimestamp(Samples.time(2))
                .build(), merged.getExecutionMetadata());
        // Parsing the two encodings joined end to end must give the same result as mergeFrom.
        assertEquals(merged, ActionResult.parseFrom(first.toByteString().concat(
                second.toByteString())));

        // Strings follow the same rule: x survives because the second message leaves the action id
        // empty, while z replaces y.
        RequestMetadata ids = RequestMetadata.newBuilder().setActionId("x").setToolInvocationId("y")
                .build().toBuilder().mergeFrom(RequestMetadata.newBuilder().setToolInvocationId("z")
                        .build()).build();
        assertEquals("x", ids.getActionId());
        assertEquals("z", ids.getToolInvocationId());
    }

    @Test
    void builtMessageDoesNotChangeWithItsBuilder() throws Exception {
        ActionResult.Builder result = ActionResult.newBuilder()
                .addOutputFiles(OutputFile.newBuilder().setPath("a"))
                .setExecutionMetadata(ExecutedActionMetadata.newBuilder().setWorker("w"));
        ActionResult built = result.build();
        // A parsed copy taken before the builder changes gives an independent value to compare
        // with afterwards.
        ActionResult before = ActionResult.parseFrom(built.toByteArray());
        result.addOutputFiles(OutputFile.getDefaultInstance());
        // The changes go through the builder's nested builders, both for an entry of the repeated
        // list and for the metadata.
        result.getOutputFilesBuilder(0).setPath("changed");
        result.getExecutionMetadataBuilder().setWorker("changed");
        assertEquals(before, built);

        CacheCapabilities.Builder cache = CacheCapabilities.newBuilder()
                .addDigestFunction(DigestFunction.Value.SHA256);
        CacheCapabilities builtCache = cache.build();
        // The same holds for a repeated enum list here and, below, for a repeated string list.
        cache.addDigestFunction(DigestFunction.Value.MD5);
        assertEquals(List.of(DigestFunction.Value.SHA256), builtCache.getDigestFunctionList());

        ExecutionCapabilities.Builder execution = ExecutionCapabilities.newBuilder()
                .addSupportedNodeProperties("OSFamily");
        ExecutionCapabilities builtExecution = execution.build();
        execution.addSupportedNodeProperties("added");
        assertEquals(List.of("OSFamily"), builtExecution.getSupportedNodePropertiesList());
    }

    @Test
    void stringBytesThatAreNotUtf8AreRefused() {
        ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28});
        RequestMetadata.Builder request = RequestMetadata.newBuilder();
        // Each string setter that takes raw bytes refuses invalid UTF-8 with an
        // IllegalArgumentException, in RequestMetadata, ExecutedActionMetadata and
        // ExecutionCapabilities alike.
        assertThrows(IllegalArgumentException.class, () -> request.setActionIdBytes(notUtf8));
        assertThrows(IllegalArgumentException.class, () -> request.setToolInvocationIdBytes(notUtf8));
        assertThrows(IllegalArgumentException.class,
                () -> request.setCorrelatedInvocationsIdBytes(notUtf8));
        assertThrows(IllegalArgumentException.class,
                () -> ExecutedActionMetadata.newBuilder().setWorkerBytes(notUtf8));
        assertThrows(IllegalArgumentException.class,
                () -> ExecutionCapabilities.newBuilder().addSupportedNodePropertiesBytes(notUtf8));
        // A refused setter leaves the builder unchanged, so after the three refusals on it, this
        // builder still builds the default instance.
        assertEquals(RequestMetadata.getDefaultInstance(), request.build());

        // Valid multi-byte UTF-8 is accepted and decoded back to the same character.
        assertEquals("é", request.setActionIdBytes(ByteString.copyFromUtf8("é")).getActionId());
    }

    @Test
    void equalsAndHashCodeTellApartMessagesThatDifferInOneField() throws Exception {
        for (Message message : Samples.handKept()) {
            Message copy = message.getParserForType().parseFrom(message.toByteArray());
            assertEquals(message, copy);
            assertEquals(message.hashCode(), copy.hashCode());

            for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
                // Each field is cleared on its own. Because the samples set every field, the
                // cleared copy must differ in equals from both sides and, for these samples, in
                // hash code too.
                Message changed = message.toBuilder().clearField(field).build();
                assertNotEquals(message, changed, field.getFullName());
                assertNotEquals(changed, message, field.getFullName());
                assertNotEquals(message.hashCode(), changed.hashCode(), field.getFullName());
            }
        }
    }
}
