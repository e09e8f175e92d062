/*
 * Declares read accessors for a command message's fields, shared by the message and its builder
 * through MessageOrBuilder, so code can read either one the same way. Each repeated field comes as
 * a whole list, a count and an indexed element; string fields also give an element's raw bytes,
 * and the platform is a nested message with hasPlatform reporting presence.
 */
package build.bazel.remote.execution.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CommandOrBuilder extends MessageOrBuilder {

  List<String> getArgumentsList();

  int getArgumentsCount();

  /**
   * Indexed accessors expect an index from zero up to the matching count minus one.
   */
  String getArguments(int index);

  ByteString getArgumentsBytes(int index);

  List<Command.EnvironmentVariable> getEnvironmentVariablesList();

  Command.EnvironmentVariable getEnvironmentVariables(int index);

  int getEnvironmentVariablesCount();

  /**
   * These views let a caller read each variable whether it is a built message or a builder.
   */
  List<? extends Command.EnvironmentVariableOrBuilder>
      getEnvironmentVariablesOrBuilderList();

  Command.EnvironmentVariableOrBuilder getEnvironmentVariablesOrBuilder(
      int index);

  List<String> getOutputFilesList();

  int getOutputFilesCount();

  String getOutputFiles(int index);

  ByteString getOutputFilesBytes(int index);

  List<String> getOutputDirectoriesList();

  int getOutputDirectoriesCount();

  String getOutputDirectories(int index);

  ByteString getOutputDirectoriesBytes(int index);

  List<String> getOutputPathsList();

  int getOutputPathsCount();

  String getOutputPaths(int index);

  ByteString getOutputPathsBytes(int index);

  /**
   * Tells a set platform apart from an absent one, which getPlatform alone may not show.
   */
  boolean hasPlatform();

  Platform getPlatform();

  PlatformOrBuilder getPlatformOrBuilder();

  String getWorkingDirectory();

  ByteString getWorkingDirectoryBytes();

  List<String> getOutputNodePropertiesList();

  int getOutputNodePropertiesCount();

  String getOutputNodeProperties(int index);

  ByteString getOutputNodePropertiesBytes(int index);
}
