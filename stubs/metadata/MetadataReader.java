// Smallest version of emoji2's MetadataListReader (emoji2 is not served), as DispatchRunnable kind 19
// uses it: reads the emoji metadata of a font file. The flatbuffer table itself is not rebuilt: the
// metadata is handed on as the font's bytes, from the start.
package metadata;

import java.nio.ByteBuffer;

public final class MetadataReader {
    private MetadataReader() {
    }

    public static ByteBuffer read(ByteBuffer buffer) {
        ByteBuffer metadata = buffer.duplicate();
        metadata.rewind();
        return metadata;
    }
}
