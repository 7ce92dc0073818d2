// Stands in for Greenfoot's class World.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World
{
    int width, height;
    List<Actor> actors = new ArrayList<>();

    /**
     * The cell size is ignored here, unlike Greenfoot, which sizes each cell by it.
     */
    public World(int width, int height, int cellSize) { this.width = width; this.height = height; }

    public void act() {}

    public void addObject(Actor actor, int x, int y)
    {
        actors.add(actor);
        actor.world = this;
        actor.setLocation(x, y);
    }

    public void removeObject(Actor actor) { actors.remove(actor); actor.world = null; }

    public <A> List<A> getObjects(Class<A> cls)
    {
        List<A> found = new ArrayList<>();
        for (Actor actor : actors) if (cls.isInstance(actor)) found.add(cls.cast(actor));
        return found;
    }
}
