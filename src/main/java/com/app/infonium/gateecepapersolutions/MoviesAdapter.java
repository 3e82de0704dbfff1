/*
 * Adapts a list of Movie rows to a RecyclerView. onCreateViewHolder inflates a row binding, the
 * holder keeps it, and onBindViewHolder fills the row's three text views from the item at that
 * position.
 */
package com.app.infonium.gateecepapersolutions;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.infonium.gateecepapersolutions.databinding.MovieListRowBinding;

import java.util.List;

/**
 * Shows each Movie of the list as a movie_list_row. The list is read on every bind, so rows added
 * to it appear after notifyDataSetChanged.
 */
public class MoviesAdapter extends RecyclerView.Adapter<MoviesAdapter.MyViewHolder> {
    /**
     * Stored as given and never changed here; its size is the item count.
     */
    private final List<Movie> moviesList;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final MovieListRowBinding binding;

        MyViewHolder(MovieListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public MoviesAdapter(List<Movie> moviesList) {
        this.moviesList = moviesList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        return new MyViewHolder(
                MovieListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // position must be within 0 to size minus 1; List.get throws IndexOutOfBoundsException
        // outside that range.
        Movie movie = moviesList.get(position);
        holder.binding.title.setText(movie.getTitle());
        holder.binding.genre.setText(movie.getGenre());
        holder.binding.year.setText(movie.getYear());
    }

    @Override
    public int getItemCount() {
        return moviesList.size();
    }
}
