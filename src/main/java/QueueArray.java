/**
 * Holds queued objects in a circular array. Enqueue moves last forward and writes there. Dequeue
 * reads the slot at first, sets it to null and moves first forward. Size counts the items held.
 * Both operations find empty or full by scanning for null slots, so a stored null counts as a free
 * slot. When no slot is free, enqueue doubles the array and copies the old items in order from
 * first, so first is 0 again.
 */
public class QueueArray implements Queue{

	private Object [] theArray;
	private int first;
	private int last;
	private int size;
	
	public QueueArray(){
		theArray = new Object[3];
		first=0;
		last=-1;
		size=0;
	}
	
	
	public int getFirst() {
		return first;
	}


	public void setFirst(int first) {
		this.first = first;
	}


	public int getLast() {
		return last;
	}


	public void setLast(int last) {
		this.last = last;
	}


	public int getSize() {
		return size;
	}


	public void setSize(int size) {
		this.size = size;
	}


	public Object[] getTheArray() {
		return theArray;
	}


	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}


	public boolean isEmpty() {
		if ( size ==0 )
			return true;
		else
			return false;
	}

	public boolean isfull(){	
	if (size==theArray.length)
		return true; 
	else
		return false; 
	}
	
	public Object dequeue() {
		boolean isEmpty = true;
		for (int i = 0; i < theArray.length; ++i)
			if (theArray[i] != null)
				isEmpty = false;									 
		
		// An empty queue returns null and leaves size unchanged.
		if (isEmpty)
			return null;
		Object temp;
		// wrap around to the start of the array
		if (first == theArray.length)
			first = 0;

		temp = theArray[first];
		theArray[first] = null;
		++first;
	
		setSize(getSize()-1);									
		return temp;
	}
		
	public void enqueue(Object x) {
		boolean isFull = true;
		for (int i = 0; i < theArray.length; ++i)
			if (theArray[i] == null)
				isFull = false;
		
		// no free slot left: double the capacity and copy the old elements over
		if (isFull){
			Object[] temp = theArray;
			// Capacity doubles, e.g. 3 to 6. Old elements move to the front in queue order.
			setTheArray(new Object[theArray.length * 2 ]);
			for (int i = 0; i < temp.length; ++i){
				// With first at 1 in [D,B,C], the new slots 0 to 2 hold B, C and D.
				theArray[i] = temp[(first + i) % temp.length];
			}
			first = 0;
			// With last at the old length minus one, the step below puts the new item just past
			// the copied ones, e.g. slot 3 of 6.
			last = temp.length - 1;
		}
		if (last == theArray.length - 1)
			last = 0;
		else
			++last;											   
		setSize(getSize()+1);
		theArray[last] = x;
	}
	
	public Object kthPosition(int k) {
		
		// The bound is the capacity, not the size. Slots past the last item hold null, so those
		// calls also return null.
		if (k < 0 || k > theArray.length-1)
			return null;									
		
		// Wraps once by subtracting the capacity. With first 1, capacity 3 and k 2, index 3
		// becomes slot 0.
		int temp = first + k;
		if (temp > theArray.length- 1) 
			temp -= theArray.length;
		
		return theArray[temp];
	}
}
