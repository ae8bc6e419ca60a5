/*
 * Checks that ByteBuffer method references fit the stream encoder and decoder interfaces, where
 * argument order matters: the plain encoder takes buffer then value, while the member encoder
 * takes object then buffer. JUnit 4 builds a new instance per test, so each test gets a fresh
 * buffer.
 */
package net.qualevel.atlascore.backport;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import org.junit.Test;

public class StreamCodecTest {
    /**
     * Eight bytes hold exactly two ints, the most any test writes.
     */
    private final ByteBuffer buf = ByteBuffer.allocate(8);

    @Test
    public void encodeWritesValueIntoOutput() {
        StreamEncoder<ByteBuffer, Integer> encoder = ByteBuffer::putInt;
        encoder.encode(buf, 7);
        // Absolute read at index 0, because putInt moved the position to 4.
        assertEquals(7, buf.getInt(0));
    }

    @Test
    public void decodeReadsValuesInOrder() {
        // flip sets the limit to 8 and the position to 0, so relative reads return 3 then 4.
        buf.putInt(3).putInt(4).flip();
        StreamDecoder<ByteBuffer, Integer> decoder = ByteBuffer::getInt;
        assertEquals(3, (int) decoder.decode(buf));
        assertEquals(4, (int) decoder.decode(buf));
    }

    @Test
    public void memberEncodeTakesObjectThenBuffer() {
        StreamMemberEncoder<ByteBuffer, Point> encoder = Point::write;
        encoder.encode(new Point(1, 2), buf);
        assertEquals(1, buf.getInt(0));
        assertEquals(2, buf.getInt(4));
    }

    private static final class Point {
        private final int x;
        private final int y;

        Point(int x, int y) {
            this.x = x;
            this.y = y;
        }

        void write(ByteBuffer out) {
            out.putInt(x).putInt(y);
        }
    }
}
