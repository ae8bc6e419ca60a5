package net.qualevel.atlascore.backport;

/**
 * Represents a function for serializing objects.
 * <p>
 * An encoder writes a value of type {@code T} into an output of type {@code O}.
 *
 * @param <O> the type of output used for writing
 * @param <T> the type of object being serialized
 * @see StreamDecoder
 * @see StreamMemberEncoder
 */
@FunctionalInterface
public interface StreamEncoder<O, T> {
    /**
     * Serializes the given object into the specified output.
     *
     * @param output the data sink where the encoded value will be written
     * @param value  the object to serialize
     */
    void encode(O output, T value);
}
