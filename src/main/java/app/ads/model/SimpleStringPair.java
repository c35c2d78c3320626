/*
 * Holds two strings set once in the constructor and returned unchanged by getFirst and getSecond;
 * either may be null, since nothing checks them.
 */
package app.ads.model;

/**
 * Basic implementation of {@link StringPair}.
 */
public final class SimpleStringPair extends StringPair {

    private final String first;
    private final String second;

    public SimpleStringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final String getFirst() {
        return first;
    }

    @Override
    public final String getSecond() {
        return second;
    }
}
