// Stand-in for Play In-App Update's AppUpdateOptions.defaultOptions(IMMEDIATE).
package b4;

public final class k_2 {
    public static final int IMMEDIATE = 1;
    public final int type;

    private k_2(int type) {
        this.type = type;
    }

    public static k_2 a() {
        return new k_2(IMMEDIATE);
    }
}
