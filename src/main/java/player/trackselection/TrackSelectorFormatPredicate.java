/*
 * Adapts a DefaultTrackSelector into a Guava Predicate over Format. apply passes the held selector
 * and format to DefaultTrackSelector.o and returns its answer. test routes through
 * PredicateHelper.applyPredicate with this instance.
 */
package player.trackselection;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.common.base.Predicate;

import app.util.predicates.PredicateHelper;

public final class TrackSelectorFormatPredicate implements Predicate<Format> {
  public final DefaultTrackSelector trackSelector;

  public TrackSelectorFormatPredicate(DefaultTrackSelector trackSelector) {
    this.trackSelector = trackSelector;
  }

  @Override
  public final boolean apply(Format format) {
    return DefaultTrackSelector.o(trackSelector, format);
  }

  @Override
  public boolean test(Format format) {
    return PredicateHelper.applyPredicate(this, format);
  }
}
