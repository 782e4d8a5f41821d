// A person to queue: a name and a height in cm.
public class ThePeople {

	private String name;
	private int height;

	public ThePeople(String name, int height){
		this.name = name;
		this.height = height;
	}
}
