package dm.parse;

import dm.lexer.Position;

/**
 * The span of a grammar symbol in the text, from begin to end, as Bison's Java Location.
 */
public class Location {
    public Position begin;
    public Position end;

    /**
     * begin and end are one object here, so toString prints a single position.
     */
    public Location(Position loc) {
        this.begin = this.end = loc;
    }

    public Location(Position begin, Position end) {
        this.begin = begin;
        this.end = end;
    }

    @Override
    public String toString() {
        // Equal or both null prints one position; otherwise "begin-end", with a missing side
        // printed as null.
        if (begin == null ? end == null : begin.equals(end)) {
            return String.valueOf(begin);
        }
        return begin + "-" + end;
    }
}
