/*
 * A BinaryOperator that merges two Optionals by casting its arguments and delegating to
 * YoutubeChannelTabExtractor.mergeOptionals. andThen is forwarded to the default implementation in
 * BiFunction$_CC.
 */
package app.lists;

import j$.util.Optional;
import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

import video.tube.playtube.videotube.extractor.services.youtube.extractors.YoutubeChannelTabExtractor;

public final class OptionalMerger implements BinaryOperator {
    @Override
    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object first, Object second) {
        // Both arguments must be j$.util.Optional instances, or the casts throw
        // ClassCastException.
        return YoutubeChannelTabExtractor.mergeOptionals((Optional) first, (Optional) second);
    }
}
