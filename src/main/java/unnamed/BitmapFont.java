package unnamed;

import java.util.Hashtable;

final class BitmapFont extends Font {

	/**
	 * The width of the specified string for this font.
	 * 
	 * @param s the string whose width is returned
	 * @return the width of the String, 0 for a null or empty string
	 */
	@Override
	public final int getStringWidth(final String s) {
		return (s == null || s.length() == 0) ? 0 : getTextWidth(s,0,s.length());
	}

	/**
	 * The width of the specified substring for this font.
	 * 
	 * @param s the string whose width is returned
	 * @param start the start offset of 's'
	 * @param length the length of the substring whose width is returned
	 * @return the width of the substring
	 */
	@Override
	public final int getTextWidth(final String s, final int start, final int length) {
		return getTextWidth(s.toCharArray(),start,length);
	}

	/**
	 * The width of the specified array of chars for this font.
	 * 
	 * @param ca array of chars whose width is returned
	 * @param start the start offset of 'ca'
	 * @param length the length of the substring whose width is returned
	 * @return the width of the substring
	 */
	@Override
    public final int getTextWidth(final char[] ca, final int start, final int length) {
		// Characters not in the font add 0. start plus length must stay within the array.
		int width=0;
		for (int i=0; i < length; i++)
			width += getCharWidth(ca[i+start]);
		return width;
	}

	/************************************************************************
	 * Font support
	 ************************************************************************/
	private Hashtable pixelCache =new Hashtable();	// References to cached bitmaps, keyed by color
	private Image            bitmap;					/* The bitmap image */
	private String              chars;				/* Charactors in font */
	private int[]           offsets;				/* Offset for drawing */
	private int[]           advances;				/* Horizontal advance widths */
	private int                 color; // current text color (RGB)
	private int width, height;
	
	private Object pixelsRef;

	/**
	 * If the reference yields null, the pixels are read again from the current bitmap and a new
	 * reference is kept.
	 */
	private int[] getPixels() {
		if(pixelsRef != null){
			int[] pixels = (int[])Platform.getInstance().dereference(pixelsRef);
			if(pixels != null) return pixels;
		}
		int[] pixels = bitmap.getPixels();
		pixelsRef = Platform.getInstance().createReference(pixels);
		return pixels;
	}
	
	/**
	 * Load a font from a pre-loaded Image. The image contains the bit map
	 * for the font; its red channel is used as the alpha of the glyphs.
	 *
	 * @param srcImage image holding the glyphs
	 * @param lsideBearings drawing offset of each character
	 * @param cwidths horizontal advance of each character
	 * @param chars the characters in the font
	 */
	public BitmapFont(Image srcImage, int[] lsideBearings, int[] cwidths, String chars) {
		this.advances = cwidths;
		this.offsets = lsideBearings;
		this.chars = chars;
		this.width = srcImage.getWidth();
		this.height = srcImage.getHeight();
		
		// Each pixel's red byte becomes its alpha and the colour bits are cleared: 0x00FF0000
		// becomes 0xFF000000. This alpha mask is what updateColor later tints.
		final int[] pixels = new int[width*height];
		
		srcImage.getRGB(pixels, 0, 0, 0, width, height);
		
		int pixelsLen=pixels.length;
		for(int i=0; i<pixelsLen;i++)
			pixels[i] = (pixels[i] & 0xFF0000) << 8;
		bitmap = Image.createRGBImage(pixels,width,height);
		pixelsRef = Platform.getInstance().createReference(pixels);
	}

	public final int getCharWidth(final char ich) {
		final int index =chars.indexOf(ich);	/* index in chars */
		if (index < 0) return 0;
		return(advances[index]);
	}

	public final int getHeight() {
		return(height);
	}

	@Override
	public final int getAscent() {
		// Ascent, descent and leading are all 0, so y in drawText is the top of the glyph row and
		// getHeight alone sizes a line.
		return(0);
	}

	@Override
	public final int getDescent() {
		return(0);
	}

	@Override
	public final int getLeading() {
		return(0);
	}

	/**
	 * Updates the color of the text to the current color of the graphics
	 * @param g graphics whose color is used
	 */
	private void updateColor(Graphics g){
		// The bitmap for each colour is cached under that colour's key. Before switching, the
		// current bitmap is stored under the old colour.
		final int color = g.getColor();
		if(color != this.color){
			Integer oldKey = Integer.valueOf(this.color);
			Integer newKey = Integer.valueOf(color);

			if(pixelCache.get(oldKey) == null){
				pixelCache.put(oldKey, Platform.getInstance().createReference(bitmap));
			}
			
			boolean found = false;
			this.color = color;
			
			final Object cached = Platform.getInstance().dereference(pixelCache.get(newKey));
			if(cached != null){
				found = true;
				bitmap = (Image)cached;
				
				// Over 20 entries, one key taken from the table's enumeration is dropped.
				// Hashtable enumeration order is unspecified, so which colour goes is unspecified.
				if(pixelCache.size() > 20)
					pixelCache.remove(pixelCache.keys().nextElement());
			}else{
				if(cached != null) pixelCache.remove(newKey);
				
				if(pixelCache.size() > 20)
					pixelCache.remove(pixelCache.keys().nextElement());
			}
			if(!found){
				// The top byte is masked off so alpha comes only from the pixels. Colour 0x123456
				// on pixel 0x80000000 gives 0x80123456.
				this.color = color & 0xFFFFFF;
				final int[] pixels = getPixels();
				final int len = pixels.length;
				for(int i=0; i<len;i++)
					pixels[i] = this.color | (0xFF000000 & pixels[i]);
				this.bitmap=Image.createRGBImage(pixels,width,height);
			}
		}
	}
	
	/**
	 * Brightens the glyph pixels by raising the opacity of every visible pixel
	 * @param i not used
	 */
	public final void brighten(final byte i){
		//alpha tint the image
		final int[] pixels = getPixels();
		final int len = pixels.length;
		for(int j=0;j<len;j++){
			final int alpha = pixels[j] >>> 24;
			if(alpha != 0){
				// Alpha 240 becomes 255 and alpha 0 stays hidden. This changes only the pixel
				// array. The bitmap takes it when updateColor next rebuilds from these pixels.
				pixels[j] = Math.min(alpha + 30, 255) << 24 & 0xFF000000 | color; //raise the opacity by 30, at most 255
			}
		}
	}
	
    /*
     * Draw this text at the given position in the Graphics tar,
     * using the current color of tar.
     *
     * @param tar the Graphics to draw on.
     * @param text the characters to display.
     * @param offset the index in text of the first character to display.
     * @param length the number of characters to display.
     * @param x the x position to start at.
     * @param y the top y position.
     */
    final void drawText(Graphics tar, char[] text, int offset, int length, int x, int y){
		// If any character needs conversion, the length characters from offset are converted together.
		// length is taken from the result, since conversion can change it.
		if(Platform.getInstance().isTextConversionEnabled())
			for(int i=0;i<length;i++)
				if(Platform.getInstance().needsConversion(text[offset+i])){
					String mod;
					text = (mod=Platform.getInstance().convertText(new String(text,offset,length))).toCharArray();
					length = mod.length();
					offset = 0;
					break;
				}
		
		updateColor(tar);
		
	    // The clip is saved because clipRect only narrows it. It is restored after every glyph.
	    final int clipX=tar.getClipX();
	    final int clipY=tar.getClipY();
	    final int clipWidth=tar.getClipWidth();
	    final int clipHeight=tar.getClipHeight();
		
		// draw only when the text rows intersect the clip vertically
		if(clipY <= y+height && clipY+clipHeight >= y)
		for(int rel_offset = 0; rel_offset < length; rel_offset++) {
			final char ich = text[offset+rel_offset];
			final int cIndex = chars.indexOf(ich);
			// Characters missing from the font are skipped
			if (cIndex < 0) continue;
			// The bitmap holds every glyph. Clipping to one advance-wide cell and shifting left by
			// the glyph's offset shows only that glyph.
			tar.clipRect(x,y, advances[cIndex], height);
			if(tar.getClipWidth() > 0 && tar.getClipHeight() > 0){
				tar.drawImage(bitmap, x - offsets[cIndex], y);
			}
			// The pen advances even when the glyph cell lies outside the clip.
			x += advances[cIndex];
			tar.setClip(clipX, clipY, clipWidth, clipHeight);
		}
	}
	
    /**
     * Get the string of characters supported by this
     * bitmap font.
     */
    public final String getChars() {
        return(chars);
    }

	/**
	 * Two fonts are equal when they have the same characters and offsets
	 * @param o Font object
	 * @return if the two objects are the same
	 */
	@Override
	public final boolean equals(final Object o){
		if(o == this) return true;
		if(o == null || o.getClass() != this.getClass()) return false;
		final BitmapFont other = (BitmapFont)o;
		
		// Advances, colour and bitmap are not compared. Offsets are compared over this font's
		// array length.
		if(!chars.equals(other.chars))
			return false;
		
		for(int i=0; i<offsets.length; i++)
			if(offsets[i] != other.offsets[i])
				return false;
		return true;
	}
}
