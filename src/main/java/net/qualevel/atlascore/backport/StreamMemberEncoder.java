package net.qualevel.atlascore.backport;

/**
 * Represents a function for serializing an object into a buffer,
 * taking the object first and the buffer second.
 * <p>
 * This is the counterpart of {@link StreamEncoder} with the argument
 * order reversed, which suits method references to instance methods
 * of the object being written.
 *
 * @param <O> the type of buffer into which the object is written
 * @param <T> the type of object being serialized
 * @see StreamEncoder
 * @see StreamDecoder
 */
@FunctionalInterface
public interface StreamMemberEncoder<O, T> {
    /**
     * Serializes the given object into the specified buffer.
     *
     * @param object the object to encode
     * @param buf    the buffer where the encoded object will be written
     */
    void encode(T object, O buf);
}
