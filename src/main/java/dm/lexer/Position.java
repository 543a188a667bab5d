package dm.lexer;

/**
 * A place in the statement text: line and column (both from 0) and character offset.
 */
public class Position {
    public int line;
    public int column;
    public int offset;

    public Position(int line, int column, int offset) {
        this.line = line;
        this.column = column;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Position)) {
            return false;
        }
        Position p = (Position) o;
        return line == p.line && column == p.column && offset == p.offset;
    }

    /**
     * Hashing on offset alone agrees with equals, since equal positions always share an offset.
     */
    @Override
    public int hashCode() {
        return offset;
    }

    @Override
    public String toString() {
        return (line + 1) + "." + column;
    }
}
