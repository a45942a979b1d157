/*
 * Copies every byte from a readable channel into a file channel and flushes the file content to
 * storage. Both channels are closed afterwards, even when the copy throws.
 */
package io.channels;

import android.os.Build;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;

public abstract class ChannelCopier {

    public static final void copy(ReadableByteChannel input, FileChannel output) throws IOException {
        try {
            // Older platforms copy through streams instead of transferFrom
            if (Build.VERSION.SDK_INT <= 23) {
                InputStream inputStream = Channels.newInputStream(input);
                OutputStream outputStream = Channels.newOutputStream(output);
                byte[] buffer = new byte[4096];
                // Loops until read returns -1 at end of stream. A read of 0 also stops the copy.
                while (true) {
                    int n = inputStream.read(buffer);
                    if (n <= 0) {
                        break;
                    }
                    outputStream.write(buffer, 0, n);
                }
            } else {
                // Writes starting at file position 0. Long.MAX_VALUE is passed as the count so
                // that the limit never cuts the copy short.
                output.transferFrom(input, 0, Long.MAX_VALUE);
            }
            // force(false) flushes file content but not metadata, and runs before the channels are
            // closed.
            output.force(false);
        } finally {
            // If input.close throws, output.close is skipped.
            input.close();
            output.close();
        }
    }

}
