/**
 * Sinks for acts minus one calls, then removes itself from its world on the next.
 */
public class BreakingPlattform extends Plattform
{
    int acts;

    public BreakingPlattform(int acts)
    {
        this.acts = acts;
    }

    public void act()
    {
        if (--acts > 0) super.act();
        else getWorld().removeObject(this); // bricht weg
    }
}
