package app.workout;

/**
 * Exercise player of a 12-day plan day; ExerciseFragmentOne reads its GIFs from the pack of the
 * day key.
 */
public class ExerciseFragmentTwo extends ExerciseFragmentOne {
}
