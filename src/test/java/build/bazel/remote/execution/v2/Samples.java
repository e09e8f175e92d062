/*
 * Builds the sample messages the tests share. Small helpers make timestamps, digests, symlinks and
 * one-range priority capabilities, and the larger factories compose them into full ActionResult,
 * ServerCapabilities, RequestMetadata and Command messages. Every call builds a fresh message from
 * fixed values, so two calls give equal messages and a parsed copy can be compared against a new
 * call. Values differ from field to field, so a value read from the wrong field fails a test.
 */
package build.bazel.remote.execution.v2;

import build.bazel.semver.SemVer;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;

import java.util.List;

/** Messages with every field set, each to a value of its own, as the tests' callers build them. */
final class Samples {

    private Samples() {
    }

    static Timestamp time(int seconds) {
        // Nanos grow with seconds, so time(4) is 4 seconds and 4000 nanoseconds, and no two
        // arguments share either part. seconds * 1000 stays below one billion, the Timestamp limit
        // for nanos, only for arguments under one million.
        return Timestamp.newBuilder().setSeconds(seconds).setNanos(seconds * 1000).build();
    }

    static Digest digest(String hash, long sizeBytes) {
        return Digest.newBuilder().setHash(hash).setSizeBytes(sizeBytes).build();
    }

    static OutputSymlink symlink(String path, String target) {
        return OutputSymlink.newBuilder().setPath(path).setTarget(target).build();
    }

    /**
     * Gives a single range from min to max. The cache sample uses 1 to 5 and the execution sample
     * -10 to 10.
     */
    static PriorityCapabilities priorities(int min, int max) {
        return PriorityCapabilities.newBuilder()
                .addPriorities(PriorityCapabilities.PriorityRange.newBuilder()
                        .setMinPriority(min).setMaxPriority(max))
                .build();
    }

    /** The worker and nine timestamps, the n-th at n seconds, from queued to output upload. */
    static ExecutedActionMetadata metadata() {
        // Every timestamp is distinct, so swapping any two fields on either side of the wire
        // breaks the ordered comparison in JobsTest.
        return ExecutedActionMetadata.newBuilder()
                .setWorker("worker-1")
                .setQueuedTimestamp(time(1))
                .setWorkerStartTimestamp(time(2))
                .setWorkerCompletedTimestamp(time(3))
                .setInputFetchStartTimestamp(time(4))
                .setInputFetchCompletedTimestamp(time(5))
                .setExecutionStartTimestamp(time(6))
                .setExecutionCompletedTimestamp(time(7))
                .setOutputUploadStartTimestamp(time(8))
                .setOutputUploadCompletedTimestamp(time(9))
                .build();
    }

    static ActionResult actionResult() {
        // Every field here gets a value. The three symlink lists get different paths and targets,
        // so each list can be told apart after parsing.
        return ActionResult.newBuilder()
                .addOutputFiles(OutputFile.newBuilder()
                        .setPath("out/file").setDigest(digest("f1", 10)).setIsExecutable(true))
                .addOutputFileSymlinks(symlink("out/file-link", "file"))
                .addOutputSymlinks(symlink("out/path-link", "path"))
                .addOutputDirectories(OutputDirectory.newBuilder()
                        .setPath("out/dir").setTreeDigest(digest("t1", 20)))
                .addOutputDirectorySymlinks(symlink("out/dir-link", "dir"))
                .setExitCode(3)
                .setStdoutRaw(ByteString.copyFromUtf8("to stdout"))
                .setStdoutDigest(digest("o1", 9))
                .setStderrRaw(ByteString.copyFromUtf8("to stderr"))
                .setStderrDigest(digest("e1", 9))
                .setExecutionMetadata(metadata())
                .build();
    }

    static CacheCapabilities cacheCapabilities() {
        // The digest functions are added SHA256 then SHA1, and the tests expect that order back. 4
        // << 20 sets the batch limit to 4,194,304 bytes.
        return CacheCapabilities.newBuilder()
                .addDigestFunction(DigestFunction.Value.SHA256)
                .addDigestFunction(DigestFunction.Value.SHA1)
                .setActionCacheUpdateCapabilities(
                        ActionCacheUpdateCapabilities.newBuilder().setUpdateEnabled(true))
                .setCachePriorityCapabilities(priorities(1, 5))
                .setMaxBatchTotalSizeBytes(4 << 20)
                .setSymlinkAbsolutePathStrategy(SymlinkAbsolutePathStrategy.Value.ALLOWED)
                .build();
    }

    static ExecutionCapabilities executionCapabilities() {
        // The execution side uses SHA512, which is not in the cache's list, so values from the two
        // capability messages cannot be confused.
        return ExecutionCapabilities.newBuilder()
                .setDigestFunction(DigestFunction.Value.SHA512)
                .setExecEnabled(true)
                .setExecutionPriorityCapabilities(priorities(-10, 10))
                .addSupportedNodeProperties("OSFamily")
                .addSupportedNodeProperties("container-image")
                .build();
    }

    static ServerCapabilities serverCapabilities() {
        // The three versions all differ: deprecated is 1, low is 2.0, and high is 2.3.1 with
        // prerelease rc1.
        return ServerCapabilities.newBuilder()
                .setCacheCapabilities(cacheCapabilities())
                .setExecutionCapabilities(executionCapabilities())
                .setDeprecatedApiVersion(SemVer.newBuilder().setMajor(1))
                .setLowApiVersion(SemVer.newBuilder().setMajor(2).setMinor(0))
                .setHighApiVersion(SemVer.newBuilder().setMajor(2).setMinor(3).setPatch(1)
                        .setPrerelease("rc1"))
                .build();
    }

    static RequestMetadata requestMetadata() {
        return RequestMetadata.newBuilder()
                .setToolDetails(ToolDetails.newBuilder().setToolName("builder").setToolVersion("1.2"))
                .setActionId("action-1")
                .setToolInvocationId("invocation-1")
                .setCorrelatedInvocationsId("build-1")
                .build();
    }

    static Command command() {
        // Output paths repeat the output file and the output directory, in that order, alongside
        // their own lists.
        return Command.newBuilder()
                .addArguments("cc").addArguments("-c")
                .addEnvironmentVariables(Command.EnvironmentVariable.newBuilder()
                        .setName("PATH").setValue("/bin"))
                .addOutputFiles("a.o")
                .addOutputDirectories("gen")
                .addOutputPaths("a.o").addOutputPaths("gen")
                .setPlatform(Platform.newBuilder().addProperties(Platform.Property.newBuilder()
                        .setName("OSFamily").setValue("linux")))
                .setWorkingDirectory("src")
                .addOutputNodeProperties("mtime")
                .build();
    }

    /** One full message of each message class the first commit keeps by hand. */
    static List<Message> handKept() {
        // WireRulesTest loops over this list. Its clear-one-field test needs each top-level field
        // of these six messages set to a non-default value, because clearing a field left unset
        // here changes nothing.
        return List.of(actionResult(), metadata(), serverCapabilities(), cacheCapabilities(),
                executionCapabilities(), requestMetadata());
    }
}
