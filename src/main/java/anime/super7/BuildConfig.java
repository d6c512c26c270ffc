package anime.super7;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
