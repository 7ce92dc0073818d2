// Stands in for Greenfoot's class Actor.
package greenfoot;

public class Actor
{
    int x, y;
    World world;

    public void act() {}
    /**
     * Unlike Greenfoot, which throws when the actor has no world, this returns the old x.
     */
    public int getX() { return x; }
    public int getY() { return y; }
    public World getWorld() { return world; }

    public void setLocation(int x, int y)
    {
        this.x = Math.max(0, Math.min(world.width - 1, x));
        this.y = Math.max(0, Math.min(world.height - 1, y));
    }
}
