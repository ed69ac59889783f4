package unnamed;

/**
 * Position and size of a rectangle; the size is held as a Size object.
 */
public final class Rectangle
{
    private int x; /* position */
    private int y;
    private Size size;

    public Rectangle()
    {
        size = new Size();
    }

    /**
     * Stores the given Size reference, so it is shared with the caller, not copied.
     */
    public Rectangle(int x, int y, Size size)
    {
        this.x = x;
        this.y = y;
        this.size = size;
    }

    public Rectangle(int x, int y, int width, int height)
    {
        this.x = x;
        this.y = y;
        size = new Size(width, height);
    }

    /**
     * Builds a new Size from the source's width and height, so the copy does not share the
     * source's Size.
     */
    public Rectangle(Rectangle rectangle)
    {
        this(rectangle.x, rectangle.y, rectangle.size.getWidth(), rectangle.size.getHeight());
    }

    public final Size getSize()
    {
        return size;
    }

    public final int getX()
    {
        return x;
    }

    public final int getY()
    {
        return y;
    }

    public final String toString()
    {
        return "x = " + x + " y = " + y + " size = " + size;
    }

    public final void setX(int x)
    {
        this.x = x;
    }

    public final void setY(int y)
    {
        this.y = y;
    }

    /**
     * Tests whether this rectangle contains the specified rectangle.
     *
     * @param px X coordinate of the rectangle
     * @param py Y coordinate of the rectangle.
     * @param pw Width of the rectangle.
     * @param ph Height of the rectangle.
     */
    public final boolean contains(int px, int py, int pw, int ph)
    {
        // Edges are inclusive: with x = 0 and width 10, a rectangle spanning 5 to 10 is contained.
        if ((x <= px) && (y <= py)
            && ((x + size.getWidth()) >= (px + pw))
            && ((y + size.getHeight()) >= (py + ph)))
            return true;

        return false;
    }

    /**
     * Tests whether this rectangle contains the specified point.
     *
     * @param px X coordinate of the point
     * @param py Y coordinate of the point.
     */
    public final boolean contains(int px, int py)
    {
        // The far edge counts as inside: with x = 0 and width 10, px = 10 is contained.
        if ((x <= px) && (y <= py)
            && ((x + size.getWidth()) >= px)
            && ((y + size.getHeight()) >= py))
            return true;

        return false;
    }

    public final boolean intersects(int x, int y, int w, int h)
    {
        return intersects(this.x, this.y, size.getWidth(), size.getHeight(), x, y, w, h);
    }

    /**
     * Returns true when both rectangles have a positive size and overlap.
     */
    public static boolean intersects(int x1, int y1, int w1, int h1,
                                     int x2, int y2, int w2, int h2)
    {
        // Any zero or negative width or height gives false.
        if (w2 <= 0 || h2 <= 0 ||
            w1 <= 0 || h1 <= 0) {
            return false;
        }
        int x2w2 = w2+x2;
        int y2h2 = h2+y2;
        int x1w1 = w1+x1;
        int y1h1 = h1+y1;
        // Each "edge >= origin" test fails only when the sum overflowed, so a wrapped edge is
        // never read as lying before the other rectangle. Touching edges give false: x1 = 0, w1 =
        // 10 against x2 = 10.
        return !((x2w2 >= x2 && x2w2 <= x1) ||
                 (y2h2 >= y2 && y2h2 <= y1) ||
                 (x1w1 >= x1 && x1w1 <= x2) ||
                 (y1h1 >= y1 && y1h1 <= y2));
    }
}
