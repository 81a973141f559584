/*
 * Plain holder that pairs a category's name, which CategoryClickListener matches to pick a screen,
 * with its image id.
 */
package app.ui;

public class CategoryItem {
    public String name;
    public int imageRes;

    public CategoryItem(String name, int imageRes) {
        this.name = name;
        this.imageRes = imageRes;
    }

}
