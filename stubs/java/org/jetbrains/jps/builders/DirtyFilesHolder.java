// Stand-in for the JPS builder API.
package org.jetbrains.jps.builders;

import java.io.IOException;

public interface DirtyFilesHolder<R, T> {

  void processDirtyFiles(FileProcessor<R, T> processor) throws IOException;
}
