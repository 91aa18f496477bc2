// Stand-in for the JPS builder API.
package org.jetbrains.jps.builders;

import java.io.File;
import java.io.IOException;

public interface FileProcessor<R, T> {

  boolean apply(T target, File file, R root) throws IOException;
}
