/*
 * Builds one ServerCapabilities, ActionResult, RequestMetadata and Command from fixed values. For
 * each one it serialises the message to bytes, parses those bytes with the same class and prints
 * the parsed copy. Nothing is compared, and the printed text is the only output, so a field lost
 * in the round trip shows up there as missing.
 */
import build.bazel.remote.execution.v2.ActionResult;
import build.bazel.remote.execution.v2.CacheCapabilities;
import build.bazel.remote.execution.v2.Command;
import build.bazel.remote.execution.v2.Digest;
import build.bazel.remote.execution.v2.DigestFunction;
import build.bazel.remote.execution.v2.ExecutedActionMetadata;
import build.bazel.remote.execution.v2.ExecutionCapabilities;
import build.bazel.remote.execution.v2.OutputDirectory;
import build.bazel.remote.execution.v2.OutputFile;
import build.bazel.remote.execution.v2.OutputSymlink;
import build.bazel.remote.execution.v2.RequestMetadata;
import build.bazel.remote.execution.v2.ServerCapabilities;
import build.bazel.remote.execution.v2.ToolDetails;
import build.bazel.semver.SemVer;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

/** Builds four messages, writes each to bytes, reads it back and prints what came off the wire. */
public class Example {
  public static void main(String[] args) throws Exception {
    // Setters here take nested builders rather than built messages, so each nested part is built
    // when the outer build runs. The two digest functions keep the order they were added in,
    // SHA256 before SHA1.
    ServerCapabilities capabilities = ServerCapabilities.newBuilder()
        .setCacheCapabilities(CacheCapabilities.newBuilder()
            .addDigestFunction(DigestFunction.Value.SHA256)
            .addDigestFunction(DigestFunction.Value.SHA1))
        .setExecutionCapabilities(ExecutionCapabilities.newBuilder()
            .setDigestFunction(DigestFunction.Value.SHA256)
            .setExecEnabled(true))
        .setLowApiVersion(SemVer.newBuilder().setMajor(2))
        .setHighApiVersion(SemVer.newBuilder().setMajor(2).setMinor(3))
        .build();

    // One digest serves both the output file and the output directory's tree digest, so the same
    // hash and size appear twice in the printed result.
    Digest digest = Digest.newBuilder().setHash("a1b2c3").setSizeBytes(12).build();
    // The two worker timestamps are three seconds apart and carry no nanoseconds. The exit code of
    // 1 goes with the failed test count in the raw stdout.
    ActionResult result = ActionResult.newBuilder()
        .addOutputFiles(OutputFile.newBuilder().setPath("out/test.log").setDigest(digest))
        .addOutputSymlinks(OutputSymlink.newBuilder().setPath("out/latest").setTarget("test.log"))
        .addOutputDirectories(OutputDirectory.newBuilder().setPath("out/gen").setTreeDigest(digest))
        .setExitCode(1)
        .setStdoutRaw(ByteString.copyFromUtf8("1 of 3 tests failed\n"))
        .setExecutionMetadata(ExecutedActionMetadata.newBuilder()
            .setWorker("worker-1")
            .setWorkerStartTimestamp(Timestamp.newBuilder().setSeconds(1700000000))
            .setWorkerCompletedTimestamp(Timestamp.newBuilder().setSeconds(1700000003)))
        .build();

    RequestMetadata metadata = RequestMetadata.newBuilder()
        .setToolDetails(ToolDetails.newBuilder().setToolName("builder").setToolVersion("1.0"))
        .setActionId("action-42")
        .build();

    Command command = Command.newBuilder()
        .addArguments("./run_tests").addArguments("--verbose")
        .addEnvironmentVariables(Command.EnvironmentVariable.newBuilder()
            .setName("PATH").setValue("/usr/bin"))
        .build();

    // Printing a parsed message gives its text form, one field per line, with nested messages in
    // braces.
    System.out.println("ServerCapabilities:\n" + ServerCapabilities.parseFrom(capabilities.toByteArray()));
    System.out.println("ActionResult:\n" + ActionResult.parseFrom(result.toByteArray()));
    System.out.println("RequestMetadata:\n" + RequestMetadata.parseFrom(metadata.toByteArray()));
    System.out.println("Command:\n" + Command.parseFrom(command.toByteArray()));
  }
}
