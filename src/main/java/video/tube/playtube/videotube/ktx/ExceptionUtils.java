package video.tube.playtube.videotube.ktx;

public final class ExceptionUtils {
    /** Whether the throwable or one of its causes is an instance of one of the given types. */
    public static boolean hasAssignableCause(Throwable throwable, Class<?>... types) {
        for (Throwable t = throwable; t != null; t = t.getCause() == t ? null : t.getCause()) {
            for (Class<?> type : types) {
                if (type.isInstance(t)) {
                    return true;
                }
            }
        }
        return false;
    }
}
