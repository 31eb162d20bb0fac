/*
 * Binary operator that merges two strings through the comments extractor's joinLines, so a stream
 * of text pieces can be reduced to a single string. andThen forwards to the j$ library's default
 * implementation.
 */
package app.util.misc;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

import video.tube.playtube.videotube.extractor.services.bandcamp.extractors.BandcampCommentsExtractor;

public final class BandcampCommentsReducer implements BinaryOperator {
    @Override
    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object first, Object second) {
        // Both arguments are cast to String, so any other type throws ClassCastException.
        return BandcampCommentsExtractor.joinLines((String) first, (String) second);
    }
}
