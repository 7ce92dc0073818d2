/*
 * Each act lowers the platform one row and removes it on reaching row 599.
 */
import greenfoot.Actor;

public class Plattform extends Actor
{
    public void act()
    {
        setLocation(getX(), getY() + 1); // sinkt
        if (getY() == 599) getWorld().removeObject(this);
    }
}
