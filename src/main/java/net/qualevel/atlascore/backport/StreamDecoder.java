package net.qualevel.atlascore.backport;

/**
 * Represents a function for deserializing objects.
 * <p>
 * A decoder reads data from an input of type {@code I}
 * and reconstructs a value of type {@code T}.
 *
 * @param <I> the type of input containing encoded data
 * @param <T> the type of object being deserialized
 * @see StreamEncoder
 * @see StreamMemberEncoder
 */
@FunctionalInterface
public interface StreamDecoder<I, T> {
    /**
     * Deserializes an object from the given input.
     *
     * @param input the data source containing encoded data
     * @return the reconstructed object
     */
    T decode(I input);
}
