/*
 * Each act drops the shot three rows and removes it once it reaches row 599.
 */
import greenfoot.Actor;

public class Projectile extends Actor
{
    public void act()
    {
        setLocation(getX(), getY() + 3); // fällt
        if (getY() == 599) getWorld().removeObject(this);
    }
}
