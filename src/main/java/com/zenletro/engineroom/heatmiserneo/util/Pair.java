package com.zenletro.engineroom.heatmiserneo.util;

/**
 * Container to ease passing around a tuple of two objects; equal when both members are equal.
 */
public class Pair<F, S> {
    public final F first;
    public final S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // Any Pair compares with any other: members are checked with Objects.equals, whatever
        // their declared types.
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair<?, ?> p = (Pair<?, ?>) o;
        return java.util.Objects.equals(p.first, first) && java.util.Objects.equals(p.second, second);
    }

    @Override
    public int hashCode() {
        // Equal pairs give equal hashes. Because XOR is symmetric, Pair(a, b) and Pair(b, a) share
        // a hash.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }
}
