/*
 * Tests that four kinds of remote execution message survive a write and a read, using the fully
 * set samples from Samples. Each test serialises a sample through one of the library's entry
 * points (an output stream, a byte array or a ByteString) and parses it back. It then checks
 * whole-message equality and reads the fields one by one, so a value landing in the wrong field
 * fails. Two tests also change nested builders after a build, to check that clears made there
 * reach the next build.
 */
package build.bazel.remote.execution.v2;

import static build.bazel.remote.execution.v2.Samples.digest;
import static build.bazel.remote.execution.v2.Samples.time;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

/** One test a job: a message built from a caller's values, written, read back and read by field. */
class JobsTest {

    @Test
    void actionResultRecordsEachOutputExitCodeStreamsAndMetadata() throws Exception {
        ActionResult result = Samples.actionResult();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writing to an output stream and parsing from an input stream exercise the stream entry
        // points rather than the byte array ones used elsewhere.
        result.writeTo(out);

        ActionResult back = ActionResult.parseFrom(new ByteArrayInputStream(out.toByteArray()));

        // Whole-message equality comes first. The field reads after it tie each sample value to
        // its own field. For example, the three symlink lists hold distinct paths and targets, so
        // a mixed-up list would fail.
        assertEquals(result, back);
        assertEquals("out/file", back.getOutputFiles(0).getPath());
        assertEquals(digest("f1", 10), back.getOutputFiles(0).getDigest());
        assertTrue(back.getOutputFiles(0).getIsExecutable());
        assertEquals(Samples.symlink("out/file-link", "file"), back.getOutputFileSymlinks(0));
        assertEquals(Samples.symlink("out/path-link", "path"), back.getOutputSymlinks(0));
        assertEquals(Samples.symlink("out/dir-link", "dir"), back.getOutputDirectorySymlinks(0));
        assertEquals(digest("t1", 20), back.getOutputDirectories(0).getTreeDigest());
        assertEquals(3, back.getExitCode());
        assertEquals("to stdout", back.getStdoutRaw().toStringUtf8());
        assertEquals("to stderr", back.getStderrRaw().toStringUtf8());
        assertEquals(digest("o1", 9), back.getStdoutDigest());
        assertEquals(digest("e1", 9), back.getStderrDigest());
        assertEquals(Samples.metadata(), back.getExecutionMetadata());
    }

    @Test
    void executedActionMetadataKeepsTheWorkerAndEachTimestampInItsOwnField() throws Exception {
        ExecutedActionMetadata back = ExecutedActionMetadata.parseFrom(
                Samples.metadata().toByteArray());

        assertEquals("worker-1", back.getWorker());
        // The nine timestamps are read in schema order, from queued through output upload, and
        // must match time(1) to time(9). time(n) also sets n thousand nanoseconds, so time(3) is 3
        // seconds and 3000 nanoseconds.
        List<Timestamp> read = List.of(back.getQueuedTimestamp(), back.getWorkerStartTimestamp(),
                back.getWorkerCompletedTimestamp(), back.getInputFetchStartTimestamp(),
                back.getInputFetchCompletedTimestamp(), back.getExecutionStartTimestamp(),
                back.getExecutionCompletedTimestamp(), back.getOutputUploadStartTimestamp(),
                back.getOutputUploadCompletedTimestamp());
        assertEquals(List.of(time(1), time(2), time(3), time(4), time(5), time(6), time(7),
                time(8), time(9)), read);

        // A timestamp cleared through the nested builder is gone from the next build as well.
        ActionResult.Builder result = ActionResult.newBuilder();
        // Asking for the nested builders creates both the metadata and its queued timestamp on the
        // outer builder. The build in between means the clear below runs after those builders have
        // already produced a message, and the check is that the old timestamp does not come back.
        result.getExecutionMetadataBuilder().getQueuedTimestampBuilder().setSeconds(1);
        result.build();
        result.getExecutionMetadataBuilder().clearQueuedTimestamp();
        assertFalse(result.build().getExecutionMetadata().hasQueuedTimestamp());
    }

    @Test
    void serverCapabilitiesAdvertiseCacheExecutionAndApiVersions() throws Exception {
        ServerCapabilities capabilities = Samples.serverCapabilities();

        // This round trip uses the parser object and a ByteString instead of the static parseFrom
        // with a byte array.
        ServerCapabilities back = ServerCapabilities.parser().parseFrom(capabilities.toByteString());

        assertEquals(capabilities, back);
        CacheCapabilities cache = back.getCacheCapabilities();
        assertEquals(List.of(DigestFunction.Value.SHA256, DigestFunction.Value.SHA1),
                cache.getDigestFunctionList());
        assertTrue(cache.getActionCacheUpdateCapabilities().getUpdateEnabled());
        assertEquals(5, cache.getCachePriorityCapabilities().getPriorities(0).getMaxPriority());
        // 4 << 20 is 4,194,304, the value Samples gives the batch size limit.
        assertEquals(4 << 20, cache.getMaxBatchTotalSizeBytes());
        assertEquals(SymlinkAbsolutePathStrategy.Value.ALLOWED,
                cache.getSymlinkAbsolutePathStrategy());
        ExecutionCapabilities execution = back.getExecutionCapabilities();
        assertEquals(DigestFunction.Value.SHA512, execution.getDigestFunction());
        assertTrue(execution.getExecEnabled());
        // The execution priority range runs from -10 to 10, so this checks that a negative int
        // survives the round trip.
        assertEquals(-10, execution.getExecutionPriorityCapabilities().getPriorities(0)
                .getMinPriority());
        assertEquals(List.of("OSFamily", "container-image"),
                execution.getSupportedNodePropertiesList());
        assertEquals(1, back.getDeprecatedApiVersion().getMajor());
        assertEquals(0, back.getLowApiVersion().getMinor());
        assertEquals("rc1", back.getHighApiVersion().getPrerelease());

        // Priorities cleared through the nested builders are gone from the next build as well.
        ServerCapabilities.Builder server = capabilities.toBuilder();
        // These builders are requested without setting anything, and the build that follows makes
        // a message from them before both priority fields are cleared.
        server.getCacheCapabilitiesBuilder().getCachePriorityCapabilitiesBuilder();
        server.getExecutionCapabilitiesBuilder().getExecutionPriorityCapabilitiesBuilder();
        server.build();
        server.getCacheCapabilitiesBuilder().clearCachePriorityCapabilities();
        server.getExecutionCapabilitiesBuilder().clearExecutionPriorityCapabilities();
        // Both clears went through builders obtained from the outer builder, so this build must
        // show neither priority field present.
        ServerCapabilities cleared = server.build();
        assertFalse(cleared.getCacheCapabilities().hasCachePriorityCapabilities());
        assertFalse(cleared.getExecutionCapabilities().hasExecutionPriorityCapabilities());
    }

    @Test
    void requestMetadataCarriesToolDetailsAndTheThreeIds() throws Exception {
        RequestMetadata metadata = Samples.requestMetadata();

        RequestMetadata back = RequestMetadata.parseFrom(metadata.toByteArray());

        assertEquals(metadata, back);
        assertEquals("builder", back.getToolDetails().getToolName());
        assertEquals("1.2", back.getToolDetails().getToolVersion());
        assertEquals("action-1", back.getActionId());
        assertEquals("invocation-1", back.getToolInvocationId());
        assertEquals("build-1", back.getCorrelatedInvocationsId());
    }

    @Test
    void commandReadsAlikeFromTheMessageItsBuilderAndTheWire() throws Exception {
        Command command = Samples.command();

        // The message, a builder made from it and a copy parsed from its bytes all implement
        // CommandOrBuilder, and each must answer every read below alike.
        for (CommandOrBuilder read : List.of(command, command.toBuilder(),
                Command.parseFrom(command.toByteArray()))) {
            assertEquals(List.of("cc", "-c"), read.getArgumentsList());
            // getArgumentsBytes returns the UTF-8 bytes of the argument at that index, here the
            // second one, -c.
            assertEquals("-c", read.getArgumentsBytes(1).toStringUtf8());
            assertEquals("PATH", read.getEnvironmentVariables(0).getName());
            assertEquals("/bin", read.getEnvironmentVariablesOrBuilder(0).getValue());
            assertEquals(List.of("a.o"), read.getOutputFilesList());
            assertEquals(List.of("gen"), read.getOutputDirectoriesList());
            // Output paths are a list of their own. The sample repeats the output file and the
            // output directory in it, in that order.
            assertEquals(List.of("a.o", "gen"), read.getOutputPathsList());
            assertTrue(read.hasPlatform());
            assertEquals("linux", read.getPlatform().getProperties(0).getValue());
            assertEquals("src", read.getWorkingDirectory());
            assertEquals(List.of("mtime"), read.getOutputNodePropertiesList());
        }
    }
}
